// Stand-in for Compose foundation's SizeElement (Modifier.size, width, height): the width and
// height in dp (Float.NaN where unset), kept but not laid out. Filling is FillElement.
package androidx.compose.foundation.layout;

/**
 * No equals override, so equal sizes compare unequal, unlike Compose's SizeElement.
 */
public final class SizeElement implements layout.ModifierElement {
    public final float width;
    public final float height;

    public SizeElement(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
