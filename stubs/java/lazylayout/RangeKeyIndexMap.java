// Stand-in for Compose foundation's NearestRangeKeyIndexMap under a renamed package: a key index map
// over the items near the visible ones (the code's own copy, app.ui2.IndexedItems, is one kind).
package lazylayout;

public interface RangeKeyIndexMap extends app.ui2.ItemKeyMap {
}
