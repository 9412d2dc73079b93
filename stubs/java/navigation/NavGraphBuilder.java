// Stand-in for navigation-compose's NavGraphBuilder with its composable(route, content): the
// destinations of the graph that NavHost's builder declares.
package navigation;

import java.util.ArrayList;

public final class NavGraphBuilder {
    final ArrayList<a6.y_2> destinations = new ArrayList<>();

    public final void composable(String route, r0.b_2 content) {
        destinations.add(new b6.h_2(route, content));
    }
}
