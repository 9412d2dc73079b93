// Stand-in for Compose foundation's MutableIntervalList under the app's package (the code's own
// copies of lazy-layout internals name it here): a adds an interval of size items with a value; get
// finds the interval holding an index; forEach visits the intervals that overlap from..to.
package app.ui2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import lazylayout.Interval;

public class IntervalList {
    private final ArrayList<Interval> intervals = new ArrayList<>();
    private int size;

    public final void a(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        intervals.add(new Interval(this.size, size, value));
        this.size += size;
    }

    public final int getSize() {
        return size;
    }

    public final Interval get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int middle = (low + high + 1) >>> 1;
            if (intervals.get(middle).startIndex <= index) {
                low = middle;
            } else {
                high = middle - 1;
            }
        }
        return intervals.get(low);
    }

    /**
     * Neither from ≤ to nor 0 ≤ from, to < size is checked here, while MutableIntervalList.forEach
     * throws on either. A reversed span such as from 5, to 2 still visits any interval covering
     * both 2 and 5.
     */
    public final void forEach(int from, int to, Function1 block) {
        for (Interval interval : intervals) {
            if (interval.startIndex <= to && interval.startIndex + interval.size - 1 >= from) {
                block.invoke(interval);
            }
        }
    }
}
