// Stand-in for TV Material's TextKt under its obfuscated name: b is Text, a node that shows its
// string (style, colour and the other arguments are not drawn); a is ProvideTextStyle, which
// composes its content (nothing reads the style).
package n6;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d2_2 {
    private d2_2() {
    }

    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, f2.z_2 fontStyle,
                         f2.d0_2 fontWeight, f2.s_2 fontFamily, long letterSpacing, Object textDecoration,
                         l2.f_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                         Function1 onTextLayout, b2.h0_2 style, androidx.compose.runtime.Composer composer, int changed,
                         int changed1, int defaults) {
        w.m_2.leaf(composer, modifier, text);
    }

    public static void a(b2.h0_2 style, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
