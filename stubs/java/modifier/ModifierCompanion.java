// Stand-in for Compose UI's Modifier.Companion under another renamed package: the fullest name of
// the v0.l_2 chain, whose Companion is the one empty modifier: it has no elements, and chaining
// it before another modifier gives that modifier.
package modifier;

import androidx.compose.ui.Modifier;

public interface ModifierCompanion extends composeui.EmptyModifier {
    ModifierCompanion Companion = new Empty();

    final class Empty implements ModifierCompanion {
        private Empty() {
        }

        @Override
        public boolean all(functions.Func1 predicate) {
            return true;
        }

        @Override
        public Object foldIn(Object initial, functions.Func2 operation) {
            return initial;
        }

        @Override
        public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
            return other;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
