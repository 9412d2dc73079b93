// Stand-in for Guava's ImmutableMap under an obfuscated name (B the empty map).
package x7;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

public final class p1_2<K, V> extends ForwardingMap<K, V> {
    public static final p1_2 B = new p1_2<>(ImmutableMap.of());
    private final ImmutableMap<K, V> delegate;

    p1_2(ImmutableMap<K, V> delegate) {
        this.delegate = delegate;
    }

    @Override
    protected Map<K, V> delegate() {
        return delegate;
    }
}
