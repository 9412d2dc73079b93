// Stand-in for TV Material's Text under a renamed name that reads like a button (the code calls it
// for a button's label): Button is Text (n6.d2_2.b).
package widgets;

import kotlin.jvm.functions.Function1;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, f2.z_2 fontStyle,
                              f2.d0_2 fontWeight, f2.s_2 fontFamily, long letterSpacing, Object textDecoration,
                              l2.f_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                              Function1 onTextLayout, b2.h0_2 style, androidx.compose.runtime.Composer composer, int changed,
                              int changed1, int defaults) {
        n6.d2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
