// Stand-in for Compose foundation's BackgroundKt, BorderKt and ImageKt under their obfuscated
// holder: e is background(color, shape), d background(brush) (rectangle), g border(width, color,
// shape), a BorderStroke(width, color); c is Image(painter, contentDescription, ...), a node that
// shows its content description.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier e(androidx.compose.ui.Modifier modifier, long color, c1.m0_2 shape) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new BackgroundElement(color, null, shape));
    }

    public static androidx.compose.ui.Modifier d(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Brush brush) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new BackgroundElement(c1.u_2.h, brush, c1.p_2.a));
    }

    public static androidx.compose.ui.Modifier g(androidx.compose.ui.Modifier modifier, float width, long color, c1.m0_2 shape) {
        return androidx.compose.ui.CombinedModifier.of(modifier,
                new BorderModifierNodeElement(new BorderStroke(width, color), shape));
    }

    public static BorderStroke a(float width, long color) {
        return new BorderStroke(width, color);
    }

    public static void c(painting.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment,
                         xa.u_2 contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer,
                         int changed, int defaults) {
        // Painter, alignment, content scale, alpha and colour filter are all ignored, where
        // Compose's Image draws the painter with them.
        w.m_2.leaf(composer, modifier, contentDescription);
    }
}
