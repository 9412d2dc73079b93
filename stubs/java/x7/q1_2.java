// Stand-in for Guava's ImmutableSet under an obfuscated name (E the empty set).
package x7;

import com.google.common.collect.ForwardingSet;
import com.google.common.collect.ImmutableSet;

import java.util.Set;

public final class q1_2<E> extends ForwardingSet<E> {
    public static final q1_2 E = new q1_2<>(ImmutableSet.of());
    private final ImmutableSet<E> delegate;

    q1_2(ImmutableSet<E> delegate) {
        this.delegate = delegate;
    }

    @Override
    protected Set<E> delegate() {
        return delegate;
    }
}
