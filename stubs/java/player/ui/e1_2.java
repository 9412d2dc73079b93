// Stand-in for Compose animation's Scale under an obfuscated name in the player's package (r.e1_2
// extends it): the scale from or to (a), the transform origin (b, packed as Compose's
// TransformOrigin) and the spec (c), kept as values.
package player.ui;

public class e1_2 {
    public final float a;
    public final long b;
    public final s.d0_2 c;

    public e1_2(float scale, long transformOrigin, s.d0_2 animationSpec) {
        this.a = scale;
        this.b = transformOrigin;
        this.c = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e1_2 && ((e1_2) other).a == a && ((e1_2) other).b == b
                && java.util.Objects.equals(((e1_2) other).c, c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}
