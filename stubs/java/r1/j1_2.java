// Stand-in for Compose UI's SubcomposeMeasureScope under its obfuscated name (a MeasureScope).
package r1;

public interface j1_2 extends measure.MeasureScope {
}
