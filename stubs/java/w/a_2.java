// Stand-in for Compose foundation's Arrangement.Vertical under its obfuscated name: the top of its
// names (arrangement.VerticalArrangement extends it; w.i_2 holds the values).
package w;

public interface a_2 {
}
