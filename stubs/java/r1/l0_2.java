// Stand-in for Compose UI's MeasurePolicy under its obfuscated name (measure.MeasurePolicy extends
// it): what a node is laid out by, kept on the node (t1.i_2.measurePolicy); nothing is measured.
package r1;

public interface l0_2 {
}
