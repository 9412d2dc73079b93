// Stand-in for Compose foundation's LazyListItemInfo under the name the code's own copies of
// lazy-layout internals give it: an item's index and key.
package app.compose;

/**
 * Unlike LazyListItemInfo, this has no offset, size or contentType.
 */
public interface PageInfo {
    int getIndex();

    Object getKey();
}
