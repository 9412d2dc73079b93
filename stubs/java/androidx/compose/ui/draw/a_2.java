// Stand-in for Compose UI's ClipKt under its obfuscated name: a is Modifier.clip(shape).
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, c1.m0_2 shape) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new ClipElement(shape));
    }
}
