// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under a renamed package: how
// children are spaced, kept as a value (nothing is laid out; layout.Arrangements makes one). The
// fullest name of the w.e_2 chain, so it passes as a horizontal or vertical arrangement.
package layout;

public interface Arrangement extends w.e_2 {
}
