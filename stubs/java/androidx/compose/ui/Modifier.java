// Stand-in for Compose UI's Modifier. A modifier is a value: the empty companion, one element
// (layout.ModifierElement) or two chained (androidx.compose.ui.CombinedModifier); foldIn visits its
// elements outer first.
package androidx.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Declares no any or foldOut, both of which Compose's Modifier has.
 */
public interface Modifier {
    // Modifier.Companion, the one empty modifier: it has no elements, and chaining it before
    // another modifier gives that modifier.
    Companion Companion = new Companion();

    boolean all(Function1 predicate);

    Object foldIn(Object initial, Function2 operation);

    default Modifier then(Modifier other) {
        return androidx.compose.ui.CombinedModifier.of(this, other);
    }

    final class Companion implements Modifier {
        private Companion() {
        }

        @Override
        public boolean all(Function1 predicate) {
            return true;
        }

        @Override
        public Object foldIn(Object initial, Function2 operation) {
            return initial;
        }

        @Override
        public Modifier then(Modifier other) {
            return other;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
