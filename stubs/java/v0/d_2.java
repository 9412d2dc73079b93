// Stand-in for Compose UI's Alignment under its obfuscated name (v0.g_2 is the value).
package v0;

public interface d_2 {
}
