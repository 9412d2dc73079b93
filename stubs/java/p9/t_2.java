// Stand-in for kotlin.collections.EmptyMap under its obfuscated name, reading through kotlin's emptyMap().
package p9;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import kotlin.collections.MapsKt;

/**
 * kotlin's EmptyMap is final and internal, so the one empty map is a collections.EmptyMap, which
 * extends containers.EmptyMapValue, which extends this. The static fields live here only, so that
 * p9.t_2.v, containers.EmptyMapValue.INSTANCE and collections.EmptyMap.INSTANCE are one object
 * whichever name is read first.
 */
public class t_2 extends AbstractMap {
    private static final Map<Object, Object> EMPTY = MapsKt.emptyMap();

    public static final collections.EmptyMap v = new collections.EmptyMap();
    public static final collections.EmptyMap INSTANCE = v;

    protected t_2() {
    }

    @Override
    public Set entrySet() {
        return EMPTY.entrySet();
    }
}
