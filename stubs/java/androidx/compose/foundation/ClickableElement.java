// Stand-in for Compose foundation's ClickableElement (Modifier.clickable, and the click of TV
// buttons, cards, chips and tabs): makes its node focusable and clickable; Enter or DPAD_CENTER on
// the focused node calls onClick (a Function0).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

/**
 * Keeps no interaction source, indication, click label or role, unlike Compose's ClickableElement.
 */
public final class ClickableElement implements layout.ModifierElement {
    public final Function0 onClick;
    public final boolean enabled;

    public ClickableElement(Function0 onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }
}
