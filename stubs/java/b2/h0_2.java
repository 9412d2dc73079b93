// Stand-in for Compose UI's TextStyle under its obfuscated name (text.TextStyle extends it): the
// properties the text stand-ins read, kept as values (a size as a packed TextUnit, 0 where unset).
package b2;

public class h0_2 {
    public final long color;
    public final long fontSize;
    public final f2.d0_2 fontWeight;
    public final f2.s_2 fontFamily;
    public final long lineHeight;
    public final l2.f_2 textAlign;

    public h0_2(long color, long fontSize, f2.d0_2 fontWeight, f2.s_2 fontFamily, long lineHeight, l2.f_2 textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof h0_2)) {
            return false;
        }
        h0_2 style = (h0_2) other;
        return style.color == color && style.fontSize == fontSize && java.util.Objects.equals(style.fontWeight, fontWeight)
                && java.util.Objects.equals(style.fontFamily, fontFamily) && style.lineHeight == lineHeight
                && java.util.Objects.equals(style.textAlign, textAlign);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontFamily, lineHeight, textAlign);
    }
}
