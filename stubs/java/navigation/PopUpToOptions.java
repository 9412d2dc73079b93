// Stand-in for Navigation's PopUpToBuilder under a renamed name.
package navigation;

public final class PopUpToOptions {
    public boolean inclusive;
    public boolean saveState;
}
