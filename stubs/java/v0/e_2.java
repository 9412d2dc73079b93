// Stand-in for Compose UI's Alignment.Horizontal under its obfuscated name: the top of its names
// (ui.HorizontalAlign; androidx.compose.ui.BiasAlignment.Horizontal is the value).
package v0;

import androidx.compose.ui.Alignment;

public interface e_2 {
}
