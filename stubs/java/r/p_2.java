// Stand-in for an R8-merged lambda of Compose foundation's NearestRangeKeyIndexMap under its
// obfuscated name (kind 1): over each interval it visits, it maps every item's key between first and
// last to its index (the key from the interval's key function, else the index). The map's own key
// array is not written here: the key of an index is asked of the interval content again.
package r;

import kotlin.jvm.functions.Function1;

public final class p_2 implements Function1<Object, Object> {
    public final int first;
    public final int last;
    public final int kind;
    public final p.a0_2 indices;
    public final app.ui2.ItemKeyMap map;

    public p_2(int first, int last, int kind, p.a0_2 indices, app.ui2.ItemKeyMap map) {
        this.first = first;
        this.last = last;
        this.kind = kind;
        this.indices = indices;
        this.map = map;
    }

    @Override
    public Object invoke(Object value) {
        lazylayout.Interval interval = (lazylayout.Interval) value;
        Function1 keyOf = ((lazylayout.IntervalItem) interval.value).getKey();
        int start = Math.max(first, interval.startIndex);
        int end = Math.min(last, interval.startIndex + interval.size - 1);
        for (int index = start; index <= end; index++) {
            Object key = keyOf != null ? keyOf.invoke(index - interval.startIndex) : null;
            // A missing key is the bare index here, whereas Compose stores
            // getDefaultLazyLayoutKey(index), a wrapper object.
            indices.set(key != null ? key : index, index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
