// Stand-in for TV Material's Border under its obfuscated name (tvmaterial.CardBorder extends it):
// a border stroke and shape, kept as values; the constructor takes a mask of defaulted arguments
// (4: the shape, a rectangle). d is Border.None.
package n6;

public class c_2 {
    public static final c_2 d = new c_2(new androidx.compose.foundation.BorderStroke(0f, c1.u_2.h), c1.p_2.a, 0);

    public final androidx.compose.foundation.BorderStroke border;
    public final c1.m0_2 shape;

    /**
     * No inset is kept, and mask bit 2 is ignored. TV Material's Border also takes an inset and
     * compares it in equals.
     */
    public c_2(androidx.compose.foundation.BorderStroke border, c1.m0_2 shape, int mask) {
        this.border = border;
        this.shape = (mask & 4) != 0 ? c1.p_2.a : shape;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && java.util.Objects.equals(((c_2) other).border, border)
                && java.util.Objects.equals(((c_2) other).shape, shape);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(border, shape);
    }
}
