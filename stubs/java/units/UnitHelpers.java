// Stand-in for Compose UI's Modifier.then (CombinedModifier) under a renamed package.
package units;

public final class UnitHelpers {
    private UnitHelpers() {
    }

    public static androidx.compose.ui.Modifier chain(androidx.compose.ui.Modifier outer, androidx.compose.ui.Modifier inner) {
        return androidx.compose.ui.CombinedModifier.of(outer, inner);
    }
}
