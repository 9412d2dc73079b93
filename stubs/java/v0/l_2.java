// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under its obfuscated name: the
// top of the one chain of its names (ui.EmptyModifier, composeui.EmptyModifier,
// modifier.ModifierCompanion); b is the one object.
package v0;

public interface l_2 extends androidx.compose.ui.Modifier {
    l_2 b = modifier.ModifierCompanion.Companion;
}
