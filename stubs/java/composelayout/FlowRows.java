// Stand-in for Compose foundation's FlowRow under a renamed package: a row node whose content is
// composed with the flow-row scope (w.b1_2.a); arrangements and limits are kept as values.
package composelayout;

import kotlin.jvm.functions.Function3;

public final class FlowRows {
    private FlowRows() {
    }

    public static void flowRow(androidx.compose.ui.Modifier modifier, w.c_2 horizontalArrangement, w.a_2 verticalArrangement,
                               int maxItemsInEachRow, int maxLines, Object overflow, Function3 content,
                               androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Never wraps, unlike Compose's FlowRow; only horizontalArrangement and content are used.
        w.m_2.layout(composer, modifier, w.x0_2.a(horizontalArrangement, androidx.compose.ui.Alignment.Companion.Top, composer, 0),
                () -> content.invoke(w.b1_2.a, composer, 0));
    }
}
