/*
 * Holds the player route's content, wrapped once in a ComposableBlock when the class is first
 * initialized.
 */
package app.screens;

import composables.ComposableBlock;
import composables.LambdaRegistry;

public abstract class PlayerRouteHolder {
    public static final ComposableBlock composableRoute;

    static {
        PlayerRoute route = PlayerRoute.INSTANCE;
        Object registry = LambdaRegistry.REGISTRY;
        composableRoute = new ComposableBlock(-2052308334, route, false);
    }
}
