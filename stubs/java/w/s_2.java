// Stand-in for Compose foundation's ColumnMeasurePolicy under its obfuscated name: a measure
// policy value (w.r_2 makes one).
package w;

public interface s_2 extends r1.l0_2 {
}
