// Stand-in for Compose UI's Alignment.Vertical under its obfuscated name: the top of its names
// (ui.VerticalAlign; androidx.compose.ui.BiasAlignment.Vertical is the value).
package v0;

import androidx.compose.ui.Alignment;

public interface f_2 {
}
