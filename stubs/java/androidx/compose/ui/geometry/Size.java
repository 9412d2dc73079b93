// Stand-in for Compose UI's geometry Size: a width and height in pixels.
package androidx.compose.ui.geometry;

/**
 * Equal only to itself, unlike Compose's value class Size.
 */
public final class Size {
    private final float width;
    private final float height;

    public Size(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }
}
