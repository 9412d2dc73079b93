// Stand-in for Compose foundation's FocusableKt: focusable makes its node a focus target (the
// interaction source is kept by nobody).
package androidx.compose.foundation;

public final class FocusableKt {
    private FocusableKt() {
    }

    public static androidx.compose.ui.Modifier focusable(androidx.compose.ui.Modifier modifier, boolean enabled, Object interactionSource) {
        return androidx.compose.ui.CombinedModifier.of(modifier,
                enabled ? androidx.compose.ui.focus.FocusTargetElement.INSTANCE : null);
    }
}
