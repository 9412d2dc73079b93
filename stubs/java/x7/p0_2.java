// Stand-in for Guava's ImmutableMap.Builder under an obfuscated name (b put, a build).
package x7;

import com.google.common.collect.ImmutableMap;

public final class p0_2<K, V> {
    private final ImmutableMap.Builder<K, V> builder;

    public p0_2(int expectedSize) {
        this.builder = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    public final p0_2<K, V> b(K key, V value) {
        builder.put(key, value);
        return this;
    }

    public final p1_2<K, V> a() {
        return new p1_2<>(builder.buildOrThrow());
    }
}
