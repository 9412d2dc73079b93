// Stand-in for Compose foundation's UnspecifiedConstraintsElement (Modifier.defaultMinSize): the
// minimum width and height in dp, kept but not laid out.
package androidx.compose.foundation.layout;

/**
 * No equals override, unlike Compose's element, which compares the two minimums.
 */
public final class UnspecifiedConstraintsElement implements layout.ModifierElement {
    public final float minWidth;
    public final float minHeight;

    public UnspecifiedConstraintsElement(float minWidth, float minHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }
}
