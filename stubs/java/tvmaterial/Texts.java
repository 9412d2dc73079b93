// Stand-in for TV Material's Text under a renamed package: text is Text(String) (n6.d2_2.b),
// annotatedText Text(AnnotatedString), a node that shows the plain text.
package tvmaterial;

import kotlin.jvm.functions.Function1;

public class Texts {
    protected Texts() {
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, f2.z_2 fontStyle,
                            f2.d0_2 fontWeight, f2.s_2 fontFamily, long letterSpacing, Object textDecoration,
                            l2.f_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            Function1 onTextLayout, b2.h0_2 style, androidx.compose.runtime.Composer composer, int changed,
                            int changed1, int defaults) {
        n6.d2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }

    public static void annotatedText(text.AnnotatedString text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
                                     f2.z_2 fontStyle, f2.d0_2 fontWeight, f2.s_2 fontFamily, long letterSpacing,
                                     Object textDecoration, l2.f_2 textAlign, long lineHeight, int overflow,
                                     boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent,
                                     Function1 onTextLayout, b2.h0_2 style, androidx.compose.runtime.Composer composer,
                                     int changed, int changed1, int defaults) {
        // Every argument but the modifier and the plain string of the text is ignored here, so
        // spans, style, inline content and onTextLayout never take effect, unlike TV Material's
        // Text, which draws them.
        w.m_2.leaf(composer, modifier, text.text);
    }
}
