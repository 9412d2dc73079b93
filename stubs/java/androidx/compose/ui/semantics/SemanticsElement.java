// Stand-in for Compose UI's AppendedSemanticsElement (Modifier.semantics): the properties block,
// kept (no accessibility tree is built).
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function1;

/**
 * Equal only to itself, unlike Compose's data class element.
 */
public final class SemanticsElement implements layout.ModifierElement {
    public final boolean mergeDescendants;
    public final Function1 properties;

    public SemanticsElement(boolean mergeDescendants, Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }
}
