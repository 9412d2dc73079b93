// Stand-in for Compose animation's Fade under its obfuscated name: the alpha faded from or to and its
// spec, kept as values.
package r;

public final class a1_2 {
    public final float a;
    public final s.d0_2 b;

    public a1_2(float alpha, s.d0_2 animationSpec) {
        this.a = alpha;
        this.b = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a1_2 && ((a1_2) other).a == a && java.util.Objects.equals(((a1_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
