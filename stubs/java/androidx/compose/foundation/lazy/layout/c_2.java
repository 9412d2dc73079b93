// Stand-in for Compose foundation's lazy layout prefetch constant under its obfuscated holder: a is
// the constraints an item is prefetched with (unbounded, packed as misc.MiscUtils packs them).
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    public static final long a = misc.MiscUtils.encode(0, 0, 10);

    private c_2() {
    }
}
