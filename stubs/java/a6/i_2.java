// Stand-in for Navigation's NavBackStackEntry under its obfuscated name: w is its destination and
// g() its arguments (navigation.BackStackEntry is the object, with the readable names).
package a6;

import android.os.Bundle;

public class i_2 {
    // What stays of the class's companion in the code that reads it.
    public static final int H = 0;
    public final y_2 w;
    private final Bundle arguments;

    public i_2(y_2 destination, Bundle arguments) {
        this.w = destination;
        this.arguments = arguments;
    }

    // A copy, as Navigation hands out, or null when the entry has no arguments.
    public final Bundle g() {
        return arguments == null ? null : new Bundle(arguments);
    }
}
