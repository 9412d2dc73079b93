// Stand-in for navigation-compose's NavHostController under a renamed name: the controller that
// NavHost (navigation.NavHosts) drives. setGraph takes the graph's destinations and, while the back
// stack is empty, puts the start destination on it (a start route not in the graph leaves it
// empty, so the graph can grow route by route).
package navigation;

import android.content.Context;
import android.os.Bundle;

import java.util.List;

public class HostNavController extends RouteNavigator {
    public HostNavController(Context context) {
        super(context);
    }

    final void setGraph(List<a6.y_2> destinations, String startRoute) {
        graph.clear();
        graph.addAll(destinations);
        if (!backStack.isEmpty()) {
            return;
        }
        for (a6.y_2 destination : graph) {
            Bundle arguments = destination.match(startRoute);
            if (arguments != null) {
                backStack.add(new BackStackEntry(destination, arguments));
                return;
            }
        }
    }
}
