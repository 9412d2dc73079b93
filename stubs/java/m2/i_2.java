// Stand-in for Compose UI's IntOffset (a value class) under its obfuscated name: a packs x in the
// upper 32 bits and y in the lower.
package m2;

public final class i_2 {
    public final long a;

    public i_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
