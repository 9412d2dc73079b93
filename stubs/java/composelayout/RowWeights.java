// Stand-in for Compose foundation's RowScope/ColumnScope weight under a renamed package (w.e0_2.d).
package composelayout;

public final class RowWeights {
    private RowWeights() {
    }

    public static androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight) {
        return w.e0_2.d(modifier, weight);
    }
}
