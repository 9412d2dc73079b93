// Stand-in for Compose UI's focus modifiers under their obfuscated holder: l is focusRequester,
// j focusProperties, x onFocusChanged.
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier l(androidx.compose.ui.Modifier modifier, a1.o_2 requester) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new FocusRequesterElement(requester));
    }

    public static androidx.compose.ui.Modifier j(androidx.compose.ui.Modifier modifier, Function1 scope) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new FocusPropertiesElement(scope));
    }

    public static androidx.compose.ui.Modifier x(androidx.compose.ui.Modifier modifier, Function1 onFocusChanged) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new FocusChangedElement(onFocusChanged));
    }
}
