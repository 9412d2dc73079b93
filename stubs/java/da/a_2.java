// Stand-in for kotlin.collections.MapsKt (toMap) under its obfuscated name.
package da;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class a_2 {
    private a_2() {
    }

    // A read-only copy that keeps the iteration order.
    public static Map v4(Map map) {
        return MapsKt.toMap(map);
    }
}
