// Stand-in for TV foundation's PivotOffsets under a renamed package (the k6.a_2 chain), the type a
// TV lazy list's scroll settings are passed as.
package scrolling;

public class ScrollConfig extends k6.a_2 {
    public ScrollConfig(float parentFraction, int mask) {
        super(parentFraction, mask);
    }
}
