// Stand-in for Compose foundation's RowScope/ColumnScope weight under its obfuscated name: d is
// Modifier.weight(weight), kept as a value.
package w;

public final class e0_2 {
    private e0_2() {
    }

    public static androidx.compose.ui.Modifier d(androidx.compose.ui.Modifier modifier, float weight) {
        // Nothing is checked here, where Compose's weight throws unless the weight is above zero.
        return androidx.compose.ui.CombinedModifier.of(modifier,
                new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
