// Stand-in for Navigation's NavOptionsBuilder under a renamed name; the filled builder is also the
// options that navigate reads (navoptions.NavOptionsDsl). popUpTo(id, block) is its popUpTo with a
// PopUpToBuilder block.
package navigation;

import kotlin.jvm.functions.Function1;

public final class NavigateOptionsBuilder {
    public boolean launchSingleTop;
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;

    public final void popUpTo(int id, Function1 block) {
        popUpToId = id;
        popUpToRoute = null;
        popUpToInclusive = false;
        PopUpToOptions options = new PopUpToOptions();
        block.invoke(options);
        popUpToInclusive = options.inclusive;
        popUpToSaveState = options.saveState;
    }
}
