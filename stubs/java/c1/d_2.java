// Stand-in for Compose UI's AndroidCanvas_androidKt under its obfuscated name: a is nativeCanvas.
package c1;

public final class d_2 {
    private d_2() {
    }

    public static android.graphics.Canvas a(r_2 canvas) {
        return ((androidx.compose.ui.graphics.AndroidCanvas) canvas).getInternalCanvas();
    }
}
