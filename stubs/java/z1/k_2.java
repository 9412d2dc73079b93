// Stand-in for Compose UI's SemanticsModifierKt under its obfuscated name: a is
// Modifier.semantics(mergeDescendants, properties).
package z1;

import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return androidx.compose.ui.CombinedModifier.of(modifier,
                new androidx.compose.ui.semantics.SemanticsElement(mergeDescendants, properties));
    }
}
