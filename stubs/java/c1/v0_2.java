// Stand-in for Compose UI's TransformOrigin (a value class) under its obfuscated name: a packs the
// x and y fractions as two float bit patterns; b is Center (0.5, 0.5).
package c1;

public final class v0_2 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32)
            | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    public final long a;

    public v0_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v0_2 && ((v0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
