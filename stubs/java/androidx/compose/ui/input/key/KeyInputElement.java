// Stand-in for Compose UI's KeyInputElement (Modifier.onKeyEvent / onPreviewKeyEvent): handlers
// that get an m1.b_2 and return TRUE to consume it.
package androidx.compose.ui.input.key;

import kotlin.jvm.functions.Function1;

/**
 * Equal only to itself, unlike Compose's data class element.
 */
public final class KeyInputElement implements layout.ModifierElement {
    public final Function1 onKeyEvent;
    public final Function1 onPreKeyEvent;

    public KeyInputElement(Function1 onKeyEvent, Function1 onPreKeyEvent) {
        this.onKeyEvent = onKeyEvent;
        this.onPreKeyEvent = onPreKeyEvent;
    }
}
