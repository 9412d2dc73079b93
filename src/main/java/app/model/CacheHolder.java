package app.model;

import p.r_2;

public final class CacheHolder {
    public final r_2 cache = new r_2(20);
    public static final CacheHolder shared = new CacheHolder();

    // Returns the cached entry for the key, or null when no key is given.
    public final g7.a_2 lookupIn(String s) {
        if (s == null) {
            return null;
        }
        // Whatever is stored under the key must be a g7.a_2, or this cast fails.
        return (g7.a_2) this.cache.b(s);
    }
}
