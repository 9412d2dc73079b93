// Stand-in for Compose foundation's RowMeasurePolicy under its obfuscated name: a measure policy
// value (w.x0_2 makes one).
package w;

public interface z0_2 extends r1.l0_2 {
}
