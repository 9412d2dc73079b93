// Stand-in for Compose UI's Modifier under its obfuscated name (in the ui.Modifier chain): b is
// then.
package v0;

public interface o_2 extends androidx.compose.ui.Modifier {
    default modifier.Modifier b(ui.Modifier other) {
        return androidx.compose.ui.CombinedModifier.of(this, other);
    }
}
