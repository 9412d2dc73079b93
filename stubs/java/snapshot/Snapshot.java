// Stand-in for Compose's Snapshot under a renamed package. The stand-in has one plain snapshot and
// no read observers.
package snapshot;

public class Snapshot {
    public functions.Func1 readObserver() {
        return null;
    }
}
