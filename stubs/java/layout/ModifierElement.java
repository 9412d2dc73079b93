// Stand-in for Compose UI's Modifier.Element under a renamed package: one element of a modifier
// chain (every Modifier name).
package layout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ModifierElement extends androidx.compose.ui.Modifier {
    @Override
    default boolean all(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    default Object foldIn(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }
}
