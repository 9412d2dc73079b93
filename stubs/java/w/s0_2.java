// Stand-in for Compose foundation's PaddingValues under its obfuscated name: the top of its names
// (arrangement.Padding extends it; w.t0_2 is the value).
package w;

public interface s0_2 {
}
