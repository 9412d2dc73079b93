// Stand-in for Compose UI's MeasureResult under its obfuscated name: the top of its names
// (measure.MeasureResult, layout.BaseViewport). Nothing is measured, so nothing makes one here.
package r1;

public interface m0_2 {
}
