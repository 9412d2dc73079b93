// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under a renamed package: how
// children are spaced, kept as a value (nothing is laid out; layout.Arrangements makes one).
package layout;

public interface Arrangement {
}
