// Stand-in for kotlin.text.StringsKt (isBlank, equals, replace) under its obfuscated name.
package ha;

import kotlin.text.StringsKt;

public class j_2 {
    protected j_2() {
    }

    // isBlank: true when empty or only whitespace.
    public static boolean N4(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // equals(other, ignoreCase), null-safe on both sides.
    public static boolean G4(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    // replace(oldValue, newValue) with ignoreCase false: every occurrence.
    public static String X4(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
