// Stand-in for Compose foundation's LazyListLayoutInfo under its obfuscated name: c is
// totalItemsCount; the visible items are all the items (nothing is virtualised), each with its
// index and key.
package z;

import java.util.AbstractList;
import java.util.List;

/**
 * Offers only the item count and the items, while Compose's layout info also reports viewport
 * offsets, size and orientation.
 */
public interface u_2 {
    int c();

    List<app.compose.PageInfo> getVisibleItemsInfo();

    // The layout info over a list's items (none before it composes).
    static u_2 of(content.IntervalContent items) {
        int count = items != null ? items.count() : 0;
        List<app.compose.PageInfo> visible = new AbstractList<app.compose.PageInfo>() {
            @Override
            public app.compose.PageInfo get(int index) {
                return new app.compose.MeasuredPage(index, items.keyAt(index));
            }

            @Override
            public int size() {
                return count;
            }
        };
        return new u_2() {
            @Override
            public int c() {
                return count;
            }

            @Override
            public List<app.compose.PageInfo> getVisibleItemsInfo() {
                return visible;
            }
        };
    }
}
