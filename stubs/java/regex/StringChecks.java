// Stand-in for kotlin.text.StringsKt.isBlank under a renamed name.
package regex;

import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() {
    }

    // True when empty or only whitespace.
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
