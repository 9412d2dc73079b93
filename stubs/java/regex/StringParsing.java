// Stand-in for kotlin.text.StringsKt.toIntOrNull under a renamed name.
package regex;

import kotlin.text.StringsKt;

public final class StringParsing {
    private StringParsing() {
    }

    // The decimal int, or null when the text is not one.
    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
