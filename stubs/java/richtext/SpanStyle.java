// Stand-in for Compose UI's SpanStyle under a renamed package: the style of a part of a text, kept
// as a value. Its constructor takes every property and the mask of those left at their defaults
// (the code passes 0 or null for them, which is what this stand-in keeps).
package richtext;

public final class SpanStyle {
    public final long color;
    public final long fontSize;
    public final f2.d0_2 fontWeight;
    public final Object fontStyle;
    public final Object fontFamily;
    public final long background;

    public SpanStyle(long color, long fontSize, f2.d0_2 fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        // Only six properties are kept and compared; synthesis, feature settings, letter spacing,
        // baseline shift, geometric transform, locales, decoration, shadow and mask are dropped,
        // unlike Compose.
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.background = background;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpanStyle)) {
            return false;
        }
        SpanStyle style = (SpanStyle) other;
        return style.color == color && style.fontSize == fontSize && java.util.Objects.equals(style.fontWeight, fontWeight)
                && java.util.Objects.equals(style.fontStyle, fontStyle)
                && java.util.Objects.equals(style.fontFamily, fontFamily) && style.background == background;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontStyle, fontFamily, background);
    }
}
