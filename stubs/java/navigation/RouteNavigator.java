// Stand-in for Navigation's NavController under a renamed name: navigate by a route string with
// its options (static navigate is Kotlin's navigate$default, bit 2 of the mask leaving the options
// out), popBackStack and the current entry. The graph's destinations come from NavHost
// (navigation.NavHosts); the graph itself, started without a route, has id 0.
package navigation;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public abstract class RouteNavigator extends Navigator {
    static final int GRAPH_ID = 0;
    final ArrayList<a6.y_2> graph = new ArrayList<>();

    protected RouteNavigator(Context context) {
        super(context);
    }

    public static void navigate(RouteNavigator navigator, String route, NavigateOptionsBuilder options, int mask) {
        navigator.navigate(route, (mask & 2) != 0 ? null : options);
    }

    // The first destination whose pattern matches the route, with the arguments it parses. The
    // options pop first (up to a route or a destination id, the graph's id popping every entry);
    // then single-top replaces a top entry of the same destination instead of adding one.
    public final void navigate(String route, NavigateOptionsBuilder options) {
        for (a6.y_2 destination : graph) {
            Bundle arguments = destination.match(route);
            if (arguments == null) {
                continue;
            }
            if (options != null) {
                popUpTo(options);
            }
            BackStackEntry entry = new BackStackEntry(destination, arguments);
            BackStackEntry top = getCurrentBackStackEntry();
            if (options != null && options.launchSingleTop && top != null && top.destination == destination) {
                backStack.set(backStack.size() - 1, entry);
                androidx.compose.runtime.ComposerImpl.scheduleRecomposition();
            } else {
                navigate(destination, arguments, entry, List.of(entry));
            }
            return;
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph");
    }

    // Pops the entries above the newest entry of the destination popped up to, and that entry too
    // when inclusive. A destination not on the back stack pops nothing, as in Navigation. (Saved
    // state is only ever read back by restoreState, which nobody asks for: saveState changes
    // nothing here.)
    private void popUpTo(NavigateOptionsBuilder options) {
        int found = -1;
        if (options.popUpToRoute != null || options.popUpToId != -1) {
            if (options.popUpToRoute == null && options.popUpToId == GRAPH_ID) {
                backStack.clear();
                return;
            }
            for (int i = backStack.size() - 1; i >= 0 && found < 0; i--) {
                a6.y_2 destination = backStack.get(i).destination;
                if (options.popUpToRoute != null ? destination.route.equals(options.popUpToRoute)
                        : destination.id == options.popUpToId) {
                    found = i;
                }
            }
        }
        if (found < 0) {
            return;
        }
        int keep = options.popUpToInclusive ? found : found + 1;
        while (backStack.size() > keep) {
            backStack.remove(backStack.size() - 1);
        }
    }

    // Pops the top entry; false when the back stack is empty.
    public final boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        androidx.compose.runtime.ComposerImpl.scheduleRecomposition();
        return true;
    }

    public final BackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }
}
