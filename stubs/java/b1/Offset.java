// Stand-in for Compose UI's Offset (a value class) under a renamed name: x and y packed as two
// float bit patterns; Unspecified is both NaN.
package b1;

/**
 * This compares by identity, having no equals, unlike Compose's value-class Offset.
 */
public final class Offset {
    public static final Offset Unspecified = new Offset(Float.NaN, Float.NaN);

    private final float x;
    private final float y;

    public Offset(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }
}
