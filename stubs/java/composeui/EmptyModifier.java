// Stand-in for Compose UI's Modifier.Companion under another renamed package (the v0.l_2 chain).
package composeui;

public interface EmptyModifier extends ui.EmptyModifier {
    EmptyModifier INSTANCE = modifier.ModifierCompanion.Companion;
}
