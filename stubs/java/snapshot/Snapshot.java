// Stand-in for Compose's Snapshot under a renamed package. The stand-in has one plain snapshot and
// no read observers.
package snapshot;

import kotlin.jvm.functions.Function1;

public class Snapshot {
    public Function1 readObserver() {
        // Always null here, unlike Compose, where a snapshot taken with a read observer returns
        // it.
        return null;
    }
}
