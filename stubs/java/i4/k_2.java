// Stand-in for media3's LoudnessCodecController under its obfuscated name (only passed on to the
// adapter).
package i4;

public final class k_2 {
}
