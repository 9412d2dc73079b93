// Stand-in for Navigation's NavBackStackEntry under a renamed name, with its destination under the
// readable name (the same object as a6.i_2; navigation.BackStackEntry is the object).
package navigation;

import android.os.Bundle;

public class Entry extends a6.i_2 {
    public final a6.y_2 destination;

    public Entry(a6.y_2 destination, Bundle arguments) {
        super(destination, arguments);
        this.destination = destination;
    }
}
