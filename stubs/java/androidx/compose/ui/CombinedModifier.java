// Stand-in for Compose UI's CombinedModifier: two modifiers chained, outer first. Chaining the
// empty companion on either side gives the other side back.
package androidx.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CombinedModifier implements androidx.compose.ui.Modifier {
    public final androidx.compose.ui.Modifier outer;
    public final androidx.compose.ui.Modifier inner;

    private CombinedModifier(androidx.compose.ui.Modifier outer, androidx.compose.ui.Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /**
     * A null inner counts as the empty modifier here, which Compose's then never receives since
     * its parameter is non-null.
     */
    public static androidx.compose.ui.Modifier of(androidx.compose.ui.Modifier outer, androidx.compose.ui.Modifier inner) {
        if (inner == null || inner == androidx.compose.ui.Modifier.Companion) {
            return outer instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) outer : new CombinedModifier(outer, androidx.compose.ui.Modifier.Companion);
        }
        if (outer == androidx.compose.ui.Modifier.Companion && inner instanceof androidx.compose.ui.Modifier) {
            return (androidx.compose.ui.Modifier) inner;
        }
        return new CombinedModifier(outer, inner);
    }

    @Override
    public boolean all(Function1 predicate) {
        return outer.all(predicate) && inner.all(predicate);
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer)
                && inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }
}
