// Stand-in for Compose UI's TypefaceDirtyTrackerLinkedList under its obfuscated name: a resolved
// typeface result linked before the others; y is its typeface now (a state's value, or the result
// itself).
package m;

public final class g2_2 {
    public final Object result;
    public final g2_2 next;
    public final Object y;

    public g2_2(Object result, g2_2 next) {
        this.result = result;
        this.next = next;
        this.y = result instanceof j0.s3_2 ? ((j0.s3_2) result).getValue() : result;
    }
}
