// Stand-in for Compose UI's KeyEvent_androidKt and KeyInputModifierKt under their obfuscated
// holder: a is Key(nativeKeyCode) (the code in the upper 32 bits, as Compose packs it), b the
// event type (2 KeyDown, 1 KeyUp, 0 Unknown), d Modifier.onKeyEvent.
package androidx.compose.ui.input.key;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static long a(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    public static int b(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static androidx.compose.ui.Modifier d(androidx.compose.ui.Modifier modifier, Function1 onKeyEvent) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new KeyInputElement(onKeyEvent, null));
    }
}
