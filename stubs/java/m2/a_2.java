// Stand-in for Compose UI's Constraints (a value class over a long) under its obfuscated name: a is
// the packed value (unit.ConstraintsUtil reads it; nothing is laid out).
package m2;

public class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
