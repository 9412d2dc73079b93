// Stand-in for TV foundation's PivotOffsets under its obfuscated name (scrolling.ScrollConfig,
// pivot.PivotConfig and pivots.PivotOffsets extend it): where a focused item settles in a TV lazy
// list, as fractions, kept as values (nothing scrolls by pixels); the constructor takes a mask of
// defaulted arguments (2: the child fraction, 0).
package k6;

public class a_2 {
    public final float parentFraction;
    public final float childFraction;

    public a_2(float parentFraction, int mask) {
        this.parentFraction = (mask & 1) != 0 ? 0.3f : parentFraction;
        this.childFraction = 0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).parentFraction == parentFraction
                && ((a_2) other).childFraction == childFraction;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(parentFraction) * 31 + Float.hashCode(childFraction);
    }
}
