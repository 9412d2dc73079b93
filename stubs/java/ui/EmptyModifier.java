// Stand-in for Compose UI's Modifier.Companion under a renamed package (the v0.l_2 chain).
package ui;

import androidx.compose.ui.Modifier;

public interface EmptyModifier extends v0.l_2 {
    EmptyModifier INSTANCE = modifier.ModifierCompanion.Companion;
}
