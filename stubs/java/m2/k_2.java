// Stand-in for Compose UI's IntSize (a value class) under its obfuscated name: a packs the width in
// the upper 32 bits and the height in the lower.
package m2;

public class k_2 {
    public final long a;

    public k_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
