// Stand-in for Compose UI's FontWeight under its obfuscated name: a is the weight (100 to 900); C
// is Bold.
package f2;

public final class d0_2 {
    public static final d0_2 C = new d0_2(700);

    public final int a;

    public d0_2(int weight) {
        // Takes any int, while Compose's FontWeight requires 1 to 1000.
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d0_2 && ((d0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(" + a + ")";
    }
}
