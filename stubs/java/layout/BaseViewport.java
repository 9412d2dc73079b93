// Stand-in for Compose UI's MeasureResult under another renamed package (the fullest name of the
// r1.m0_2 chain).
package layout;

public interface BaseViewport extends measure.MeasureResult {
}
