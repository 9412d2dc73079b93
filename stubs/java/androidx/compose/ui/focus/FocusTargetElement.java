// Stand-in for Compose UI's FocusTargetElement (Modifier.focusTarget, which focusable and the TV
// surfaces add): makes its node focusable.
package androidx.compose.ui.focus;

public final class FocusTargetElement implements layout.ModifierElement {
    public static final FocusTargetElement INSTANCE = new FocusTargetElement();

    private FocusTargetElement() {
    }
}
