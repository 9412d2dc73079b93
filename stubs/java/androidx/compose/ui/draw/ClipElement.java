// Stand-in for Compose UI's clip (a graphicsLayer with clip on): the shape, kept as a value.
package androidx.compose.ui.draw;

public final class ClipElement implements layout.ModifierElement {
    public final c1.m0_2 shape;

    public ClipElement(c1.m0_2 shape) {
        this.shape = shape;
    }
}
