// Stand-in for Compose UI's Modifier.then (CombinedModifier) under a renamed package.
package units;

public final class UnitHelpers {
    private UnitHelpers() {
    }

    public static modifier.Modifier chain(ui.Modifier outer, ui.Modifier inner) {
        return androidx.compose.ui.CombinedModifier.of(outer, inner);
    }
}
