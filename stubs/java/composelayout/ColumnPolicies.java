// Stand-in for Compose foundation's columnMeasurePolicy under a renamed package (w.r_2.a).
package composelayout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static w.s_2 columnMeasurePolicy(w.a_2 verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
                                            androidx.compose.runtime.Composer composer, int changed) {
        return w.r_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
