// Stand-in for Navigation's NavBackStackEntry under a renamed name: an entry of the back stack, its
// destination and the arguments parsed from the navigated string (a6.i_2 and navigation.Entry are
// the same object).
package navigation;

import android.os.Bundle;

public class BackStackEntry extends Entry {
    public BackStackEntry(a6.y_2 destination, Bundle arguments) {
        super(destination, arguments);
    }

    public final Bundle getArguments() {
        return g();
    }
}
