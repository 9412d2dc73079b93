// Stand-in for TV Material's Typography under its obfuscated name: its fifteen styles in order, a
// displayLarge to o labelSmall (j bodyLarge, the default text style; m labelLarge; n labelMedium),
// with TV Material's default sizes and weights. DEFAULT is the one the app's theme uses.
package n6;

import androidx.compose.ui.unit.TextUnitKt;

public final class e2_2 {
    public static final e2_2 DEFAULT = new e2_2();

    public final b2.h0_2 a = style(57, 64, 400);
    public final b2.h0_2 b = style(45, 52, 400);
    public final b2.h0_2 c = style(36, 44, 400);
    public final b2.h0_2 d = style(32, 40, 400);
    public final b2.h0_2 e = style(28, 36, 400);
    public final b2.h0_2 f = style(24, 32, 400);
    public final b2.h0_2 g = style(22, 28, 400);
    public final b2.h0_2 h = style(16, 24, 500);
    public final b2.h0_2 i = style(14, 20, 500);
    public final b2.h0_2 j = style(16, 24, 400);
    public final b2.h0_2 k = style(14, 20, 400);
    public final b2.h0_2 l = style(12, 16, 400);
    public final b2.h0_2 m = style(14, 20, 500);
    public final b2.h0_2 n = style(12, 16, 500);
    public final b2.h0_2 o = style(11, 16, 500);
    // The app's names for two of them (common.Helpers.typography's callers read these): bodyText is
    // bodyLarge, labelText labelLarge.
    public final b2.h0_2 bodyText = j;
    public final b2.h0_2 labelText = m;

    /**
     * No letter spacing or font family is set here. TV Material's styles also carry their type
     * scale's letter spacing.
     */
    private static b2.h0_2 style(float size, float lineHeight, int weight) {
        return new text.TextStyle(0L, TextUnitKt.getSp(size), new f2.d0_2(weight), null, TextUnitKt.getSp(lineHeight), null);
    }
}
