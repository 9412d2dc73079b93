// Stand-in for Dagger's LazyClassKeyMap under an obfuscated name: a map keyed by class, looked up
// by class name.
package w8;

import com.google.common.collect.ForwardingMap;

import dagger.internal.LazyClassKeyMap;

import java.util.Map;

public final class b_2<V> extends ForwardingMap<Class<?>, V> {
    private final Map<Class<?>, V> delegate;

    public b_2(Map<String, V> byName) {
        this.delegate = LazyClassKeyMap.of(byName);
    }

    @Override
    protected Map<Class<?>, V> delegate() {
        return delegate;
    }
}
