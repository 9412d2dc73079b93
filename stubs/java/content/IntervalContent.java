// Stand-in for Compose foundation's LazyLayoutIntervalContent under a renamed package (the q0.c_2
// chain): the intervals of a lazy layout's items; count is the item count, keyAt the item's key
// (its interval's key function, else the index), typeAt its content type.
package content;

import kotlin.jvm.functions.Function1;

import lazylayout.Interval;
import lazylayout.IntervalItem;

public abstract class IntervalContent extends q0.c_2 {
    public abstract app.ui2.IntervalList getIntervals();

    @Override
    public final app.ui2.IntervalList G() {
        return getIntervals();
    }

    public final int count() {
        return getIntervals().getSize();
    }

    public final Object keyAt(int index) {
        Interval interval = getIntervals().get(index);
        Function1 key = ((IntervalItem) interval.value).getKey();
        Object found = key != null ? key.invoke(index - interval.startIndex) : null;
        // Compose falls back to a DefaultLazyKey wrapping the index; here the bare index is used,
        // which can clash with an Integer key.
        return found != null ? found : index;
    }

    public final Object typeAt(int index) {
        Interval interval = getIntervals().get(index);
        Function1 type = ((IntervalItem) interval.value).getType();
        return type != null ? type.invoke(index - interval.startIndex) : null;
    }
}
