// Stand-in for TV foundation's PivotOffsets under another renamed package (the k6.a_2 chain).
package pivot;

public class PivotConfig extends scrolling.ScrollConfig {
    public PivotConfig(float parentFraction, int mask) {
        super(parentFraction, mask);
    }
}
