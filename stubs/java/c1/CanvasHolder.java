// Stand-in for Compose UI's CanvasHolder under a renamed name: one reusable AndroidCanvas.
package c1;

public final class CanvasHolder {
    private final androidx.compose.ui.graphics.AndroidCanvas androidCanvas = new androidx.compose.ui.graphics.AndroidCanvas();

    public androidx.compose.ui.graphics.AndroidCanvas getAndroidCanvas() {
        return androidCanvas;
    }
}
