// Stand-in for Compose UI's Key (a value class over a long) under its obfuscated name: e is
// DirectionLeft and f DirectionRight (the Android key codes in the upper 32 bits), a is equals.
package m1;

import android.view.KeyEvent;

public final class a_2 {
    public static final long e = androidx.compose.ui.input.key.a_2.a(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long f = androidx.compose.ui.input.key.a_2.a(KeyEvent.KEYCODE_DPAD_RIGHT);

    private a_2() {
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
