/*
 * Wraps a Map and forwards equals, hashCode and toString to it, so two instances are equal exactly
 * when their maps are. EMPTY is built once at class load from the HashMap held in the builder's
 * field b, which is wrapped with Collections.unmodifiableMap.
 */
package app.collections;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ImmutableMap {
    public static final ImmutableMap EMPTY;
    public final Map entries;

    static {
        p4.c_2 builder = new p4.c_2(14);
        HashMap map = (HashMap) builder.b;
        // If b is already null, the IllegalStateException is thrown inside the static initializer,
        // so loading the class fails.
        if (map != null) {
            Map map2 = Collections.unmodifiableMap(map);
            // Clearing b after wrapping means any later read of b on this builder finds null and
            // would take the throwing branch.
            builder.b = null;
            EMPTY = new ImmutableMap(map2);
        } else {
            throw new IllegalStateException("cannot call build() twice");
        }
    }

    public ImmutableMap(Map map) {
        this.entries = map;
    }

    public boolean equals(Object obj) {
        // A null argument also lands here, since instanceof is false for null.
        if (!(obj instanceof ImmutableMap)) {
            return false;
        }
        return this.entries.equals(((ImmutableMap) obj).entries);
    }

    public int hashCode() {
        return this.entries.hashCode();
    }

    public String toString() {
        return this.entries.toString();
    }
}
