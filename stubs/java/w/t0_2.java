// Stand-in for Compose foundation's PaddingValuesImpl under its obfuscated name: the four insets in
// dp (start, top, end, bottom); a gives the start or end inset by layout direction (the left one),
// b is the top.
package w;

public final class t0_2 implements arrangement.Padding {
    public final float start;
    public final float b;
    public final float end;
    public final float bottom;

    public t0_2(float start, float top, float end, float bottom) {
        // Nothing is checked here, where Compose's PaddingValues rejects a negative inset.
        this.start = start;
        this.b = top;
        this.end = end;
        this.bottom = bottom;
    }

    public final float a(m2.l_2 layoutDirection) {
        return layoutDirection == m2.l_2.Rtl ? end : start;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t0_2 && ((t0_2) other).start == start && ((t0_2) other).b == b
                && ((t0_2) other).end == end && ((t0_2) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, b, end, bottom);
    }
}
