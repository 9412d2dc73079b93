// Stand-in for kotlin.text.StringsKt (indexOf, endsWith on a char) under a renamed name.
package regex;

import kotlin.text.StringsKt;

public final class StringSearch {
    private StringSearch() {
    }

    // indexOf$default: mask bit 2 defaults startIndex to 0, bit 4 ignoreCase to false; -1 when absent.
    public static int indexOfChar(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c,
                (mask & 2) != 0 ? 0 : startIndex,
                (mask & 4) != 0 ? false : ignoreCase);
    }

    // endsWith(char) with ignoreCase false.
    public static boolean endsWithChar(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }
}
