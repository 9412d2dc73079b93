// Stand-in for TV Material's TabRow (androidx.tv.material3.TabRowKt): one row node whose content is
// composed in a TabRowScope (n6.x1_2), where the tabs are called. The selected index, colours,
// separator and indicator are kept by the caller as values (nothing is drawn).
package androidx.tv.material3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TabRowKt {
    private static final n6.x1_2 SCOPE = new n6.x1_2() {
    };

    private TabRowKt() {
    }

    public static void TabRow(int selectedTabIndex, androidx.compose.ui.Modifier modifier, long containerColor, long contentColor,
                              Function2 separator, Object indicator, Function3 content,
                              androidx.compose.runtime.Composer composer, int changed, int defaults) {
        w.m_2.layout(composer, modifier, w.x0_2.a(w.i_2.a, androidx.compose.ui.Alignment.Companion.CenterVertically, composer, 0),
                () -> content.invoke(SCOPE, composer, 0));
    }
}
