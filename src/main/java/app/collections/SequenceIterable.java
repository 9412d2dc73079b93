/*
 * Adapts a Kotlin Sequence for Java for-each loops. asIterable wraps it once, and each iterator()
 * starts the sequence again, so a sequence that allows one pass throws on the second iterator()
 * call.
 */
package app.collections;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * A Sequence seen as an Iterable (kotlin's asIterable): each iterator walks the sequence again.
 */
public final class SequenceIterable implements Iterable {
    private final Iterable iterable;

    public SequenceIterable(Sequence sequence) {
        this.iterable = SequencesKt.asIterable(sequence);
    }

    @Override
    public Iterator iterator() {
        return iterable.iterator();
    }
}
