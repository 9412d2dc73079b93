// Stand-in for kotlin.collections.EmptyMap (private to the stdlib) under a renamed name, reading through kotlin's emptyMap(): INSTANCE is the one empty map object.
package collections;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import kotlin.collections.MapsKt;

public final class EmptyMap extends AbstractMap {
    private static final Map<Object, Object> EMPTY = MapsKt.emptyMap();
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }

    @Override
    public Set entrySet() {
        return EMPTY.entrySet();
    }
}
