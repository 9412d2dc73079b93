// Stand-in for Compose foundation's BoxScopeInstance (and ColumnScopeInstance, R8-merged) under its
// obfuscated name: a is the one instance, the receiver of box, surface, column and card content;
// a(modifier, alignment) is align, b(modifier) matchParentSize.
package androidx.compose.foundation.layout;

public final class a_2 implements w.q_2, w.t_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public final androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new BoxChildDataElement(alignment, false));
    }

    public final androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier) {
        // Aligns to TopStart, where Compose's matchParentSize uses Center.
        return androidx.compose.ui.CombinedModifier.of(modifier, new BoxChildDataElement(androidx.compose.ui.Alignment.Companion.TopStart, true));
    }
}
