// Stand-in for TV foundation's PivotOffsets under another renamed package (the k6.a_2 chain), the
// name Kotlin callers construct.
package pivots;

public class PivotOffsets extends pivot.PivotConfig {
    public PivotOffsets(float parentFraction, int mask) {
        super(parentFraction, mask);
    }
}
