// Stand-in for kotlin.sequences.SequencesKt (firstOrNull, mapNotNull) under its obfuscated name.
package ga;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 {
    private j_2() {
    }

    // firstOrNull: the first element, or null when the sequence is empty.
    public static Object T2(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    // mapNotNull: the transform's results with nulls left out.
    public static Sequence U2(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }
}
