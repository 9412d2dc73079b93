// Stand-in for Compose foundation's BackgroundElement (Modifier.background): a colour (packed
// c1.u_2 value) or a brush, and a shape, kept as values.
package androidx.compose.foundation;

/**
 * Keeps no alpha, which Compose's BackgroundElement also takes.
 */
public final class BackgroundElement implements layout.ModifierElement {
    public final long color;
    public final androidx.compose.ui.graphics.Brush brush;
    public final c1.m0_2 shape;

    public BackgroundElement(long color, androidx.compose.ui.graphics.Brush brush, c1.m0_2 shape) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }
}
