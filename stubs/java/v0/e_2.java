// Stand-in for Compose UI's Alignment.Horizontal under its obfuscated name: the top of its names
// (ui.HorizontalAlign; v0.g_2.Horizontal is the value).
package v0;

public interface e_2 {
}
