// Stand-in for Compose foundation's BorderStroke: a border's width in dp and colour (a packed c1.u_2
// value), kept as a value.
package androidx.compose.foundation;

/**
 * Holds a packed colour, where Compose's BorderStroke holds a Brush.
 */
public final class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BorderStroke && ((BorderStroke) other).width == width
                && ((BorderStroke) other).color == color;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Long.hashCode(color);
    }
}
