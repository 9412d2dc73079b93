// Stand-in for Compose UI's intrinsic-measurement defaults (MeasurePolicy's min/max intrinsic
// width and height) and the composite key hash update, R8-merged under a renamed package. Nothing
// is measured here, so an intrinsic size is 0.
package unit;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static int minIntrinsicWidth(measure.MeasurePolicy policy, measure.IntrinsicMeasureScope scope, List measurables, int height) {
        return 0;
    }

    public static int maxIntrinsicWidth(measure.MeasurePolicy policy, measure.IntrinsicMeasureScope scope, List measurables, int height) {
        return 0;
    }

    public static int minIntrinsicHeight(measure.MeasurePolicy policy, measure.IntrinsicMeasureScope scope, List measurables, int width) {
        return 0;
    }

    public static int maxIntrinsicHeight(measure.MeasurePolicy policy, measure.IntrinsicMeasureScope scope, List measurables, int width) {
        return 0;
    }

    public static void updateCompoundKey(int hash, androidx.compose.runtime.Composer composer, int value, Function2 block) {
        keyhashes.KeyHashes.setCompositeKeyHash(hash, composer, value, block);
    }
}
