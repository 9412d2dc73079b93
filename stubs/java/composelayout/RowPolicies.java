// Stand-in for Compose foundation's rowMeasurePolicy under a renamed package (w.x0_2.a).
package composelayout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static w.z0_2 rowMeasurePolicy(w.c_2 horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment,
                                          androidx.compose.runtime.Composer composer, int changed) {
        return w.x0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
