// Stand-in for Compose foundation's Arrangement.Horizontal under its obfuscated name: the top of
// its names (arrangement.HorizontalArrangement extends it; w.i_2 holds the values).
package w;

public interface c_2 {
}
