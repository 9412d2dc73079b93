// Stand-in for Navigation's NavController under a renamed name, for its addEntryToBackStack
// (navigate here): the back stack of entries, bottom first. Every change to it recomposes the
// tree. (navigation.RouteNavigator navigates by route; navigation.HostNavController is the object.)
package navigation;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public abstract class Navigator extends a6.o_2 {
    protected final ArrayList<BackStackEntry> backStack = new ArrayList<>();

    protected Navigator(Context context) {
        super(context);
    }

    // The entry goes on top of the back stack (the stand-in has no parent graphs to add first).
    public final void navigate(a6.y_2 destination, Bundle arguments, Entry entry, List restoredEntries) {
        backStack.add((BackStackEntry) entry);
        androidx.compose.runtime.ComposerImpl.scheduleRecomposition();
    }
}
