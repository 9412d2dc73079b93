/*
 * A Kotlin Sequence built from two functions. getInitialValue supplies the first item through b,
 * and getNextValue supplies the item after a given one through c. Walking the items is left to
 * GeneratorIterator, which is handed this sequence.
 */
package sequence;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * kotlin.sequences.GeneratorSequence under a renamed name: b gives the first item and c the item
 * after a given one, null ending the sequence; GeneratorIterator beside it walks them.
 */
public final class GeneratorSequence<T> implements Sequence<T> {
    private final Function0<T> getInitialValue;
    private final Function1<T, T> getNextValue;

    public GeneratorSequence(Function0<T> getInitialValue, Function1<T, T> getNextValue) {
        this.getInitialValue = getInitialValue;
        this.getNextValue = getNextValue;
    }

    public T b() {
        return getInitialValue.invoke();
    }

    public T c(T item) {
        return getNextValue.invoke(item);
    }

    @Override
    public Iterator<T> iterator() {
        // Each call returns a new iterator object over this same sequence.
        return new GeneratorIterator<>(this);
    }
}
