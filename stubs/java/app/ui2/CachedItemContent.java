// Stand-in for Compose foundation's LazyLayoutItemContentFactory.CachedItemContent under the app's
// package: an item's key and the index it was last seen at (r_2.d holds its content).
package app.ui2;

/**
 * This has no contentType, unlike Compose's CachedItemContent.
 */
public class CachedItemContent extends r_2 {
    public final Object key;
    public int lastKnownIndex;

    public CachedItemContent(int index, Object key) {
        this.lastKnownIndex = index;
        this.key = key;
    }
}
