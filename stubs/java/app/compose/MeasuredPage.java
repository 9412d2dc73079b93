// Stand-in for Compose foundation's LazyListMeasuredItem under the name the code's own copies of
// lazy-layout internals give it: an item laid out at index, with its key (nothing is measured, so
// no size or offset).
package app.compose;

public final class MeasuredPage implements PageInfo {
    public final int index;
    public final Object key;

    public MeasuredPage(int index, Object key) {
        this.index = index;
        this.key = key;
    }

    @Override
    public int getIndex() {
        return index;
    }

    @Override
    public Object getKey() {
        return key;
    }
}
