// Stand-in for kotlin.text.StringsKt (take) under its obfuscated name.
package ha;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    // take: the first n characters, or the whole string when it is shorter.
    public static String j5(int n, String text) {
        return StringsKt.take(text, n);
    }
}
