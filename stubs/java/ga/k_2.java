// Stand-in for kotlin.sequences.SequencesKt (generateSequence) under its obfuscated name.
package ga;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k_2 {
    private k_2() {
    }

    // generateSequence(seed, next): seed, then next of each element until next returns null.
    public static Sequence R2(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }
}
