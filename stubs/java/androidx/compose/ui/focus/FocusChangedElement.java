// Stand-in for Compose UI's FocusChangedElement (Modifier.onFocusChanged): the callback that hears
// the node's focus state (an a1.v_2) each time it changes.
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;

/**
 * Equal only to itself, unlike Compose's data class element.
 */
public final class FocusChangedElement implements layout.ModifierElement {
    public final Function1 onFocusChanged;

    public FocusChangedElement(Function1 onFocusChanged) {
        this.onFocusChanged = onFocusChanged;
    }
}
