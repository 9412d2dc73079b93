// Stand-in for kotlin.text.StringsKt.toFloatOrNull under a renamed name.
package text;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    // The float, or null when the text is not one.
    public static Float toFloatOrNull(String text) {
        return StringsKt.toFloatOrNull(text);
    }
}
