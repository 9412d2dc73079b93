// Stand-in for Compose UI's FocusPropertiesElement (Modifier.focusProperties): the block that fills
// the node's a1.j_2 focus properties when focus moves.
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;

public final class FocusPropertiesElement implements layout.ModifierElement {
    public final Function1 scope;

    public FocusPropertiesElement(Function1 scope) {
        this.scope = scope;
    }
}
