// Stand-in for kotlin.collections.EmptyList under its obfuscated name, reading through kotlin's emptyList().
package p9;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

/**
 * kotlin's EmptyList is final and internal, so the one empty list is a collections.EmptyList, which
 * extends containers.EmptyListValue, which extends this. The static fields live here only, so that
 * p9.s_2.v, containers.EmptyListValue.INSTANCE and collections.EmptyList.INSTANCE are one object
 * whichever name is read first.
 */
public class s_2 extends AbstractList implements RandomAccess {
    private static final List<Object> EMPTY = CollectionsKt.emptyList();

    public static final collections.EmptyList v = new collections.EmptyList();
    public static final collections.EmptyList INSTANCE = v;

    protected s_2() {
    }

    @Override
    public int size() {
        return EMPTY.size();
    }

    @Override
    public Object get(int index) {
        return EMPTY.get(index);
    }
}
