// Stand-in for Compose UI's Alignment.Vertical under its obfuscated name: the top of its names
// (ui.VerticalAlign; v0.g_2.Vertical is the value).
package v0;

public interface f_2 {
}
