// Stand-in for Compose UI's Modifier. A modifier is a value: the empty companion, one element
// (layout.ModifierElement) or two chained (androidx.compose.ui.CombinedModifier); foldIn visits its
// elements outer first.
package androidx.compose.ui;

public interface Modifier {
    boolean all(functions.Func1 predicate);

    Object foldIn(Object initial, functions.Func2 operation);

    default Modifier then(Modifier other) {
        return androidx.compose.ui.CombinedModifier.of(this, other);
    }
}
