// Stand-in for Compose foundation's BorderModifierNodeElement (Modifier.border): the stroke and
// shape, kept as values (nothing is drawn).
package androidx.compose.foundation;

/**
 * Holds a solid-colour BorderStroke, where Compose's element keeps a width and a brush.
 */
public final class BorderModifierNodeElement implements layout.ModifierElement {
    public final BorderStroke border;
    public final c1.m0_2 shape;

    public BorderModifierNodeElement(BorderStroke border, c1.m0_2 shape) {
        this.border = border;
        this.shape = shape;
    }
}
