// Stand-in for kotlin.collections.ArrayAsCollection (internal to the stdlib) under a renamed name: a read-only view of an array, read through kotlin's asList.
package containers;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayCollection extends AbstractCollection {
    private final List values;

    // isVarargs only tells kotlin whether toArray may skip the copy; this view always copies.
    public ArrayCollection(Object[] values, boolean isVarargs) {
        this.values = ArraysKt.asList(values);
    }

    @Override
    public int size() {
        return values.size();
    }

    @Override
    public Iterator iterator() {
        return values.iterator();
    }
}
