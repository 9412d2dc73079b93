/*
 * Builds the app's root content and holds one argument check. ProvideTokenManager turns the token
 * manager's signed-in flow into Compose state and keeps a single navigation controller across
 * recompositions. It hands both to a navigation host whose start destination and sign-out effect
 * follow that state, and all four registered routes share that one controller. WrapContent only
 * invokes the content it is given, with a zero changed mask, and checkNonnegative stands apart
 * from the rest.
 */
package app.playback.jobs;

import com.google.common.base.Preconditions;

import app.auth.TokenManager;
import app.screens.ComposableRoutes;
import app.screens.MainNavAction;
import app.screens.PlayerRouteHolder;

import composeruntime.Effects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import navigation.BackStackEntry;
import navigation.HostNavController;
import navigation.NavGraphBuilder;
import navigation.NavHosts;

import statehelpers.StateHelpers;

/**
 * The app's root content, and Guava's size check that the Hilt components call.
 */
public final class ComposeHelpers {
    /**
     * The player route: the seven URL-encoded parts that PlayerUrls.buildPlayerUrl joins.
     */
    public static final String PLAYER_ROUTE = "player/{url}/{showTitle}/{seasonNo}/{episodeNo}/{type}/{contentId}/{progress}";

    /**
     * The theme wrapper around the whole content.
     */
    public static void WrapContent(Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /**
     * The navigation graph under the signed-in state: signed out it starts at "qr_login", signed in
     * at "main". Signing out while a signed-in screen shows (a failed token refresh) goes back to
     * "qr_login" with the back stack cleared, as the main screen's sign-out does (MainNavAction
     * kind 1).
     */
    public static void ProvideTokenManager(TokenManager tokenManager, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        // This group is closed by the end(false) at the bottom, so every call in between must
        // leave the group stack balanced or later slot reads go to the wrong place.
        impl.startReplaceGroup(-1658012415);
        // Reading the collected value subscribes this function, so each change of the signed-in
        // flag recomposes it and feeds the new value to both the effect key and the start
        // destination below.
        boolean loggedIn = (Boolean) StateHelpers.collectAsState(tokenManager.loggedIn, impl, 8).getValue();
        Object remembered = impl.rememberedValue();
        // The controller is made only on the first composition and then read back from the slot,
        // so recompositions keep the same back stack instead of starting a fresh one.
        if (remembered == androidx.compose.runtime.Composer.Companion.Empty) {
            remembered = new HostNavController(tokenManager.context);
            impl.updateRememberedValue(remembered);
        }
        HostNavController navController = (HostNavController) remembered;
        // Keyed on loggedIn, the effect runs on first composition and again only when the value
        // changes; a change to true does nothing inside this block.
        Effects.launchedEffect(loggedIn, (Function2<Object, Object, Object>) (scope, continuation) -> {
            BackStackEntry current = navController.getCurrentBackStackEntry();
            // A null entry and an already shown "qr_login" both skip the action, so this block
            // never pushes a second login screen.
            if (!loggedIn && current != null && !current.destination.route.equals("qr_login")) {
                new MainNavAction(navController, 1).invoke();
            }
            return Unit.INSTANCE;
        }, impl);
        // The start destination is picked on every composition: loggedIn true gives "main", false
        // gives "qr_login".
        NavHosts.navHost(navController, loggedIn ? "main" : "qr_login", (Function1<NavGraphBuilder, Unit>) graph -> {
            graph.composable("qr_login", new r0.b_2(1529403010, new ComposableRoutes(navController, 0), true));
            graph.composable("main", new r0.b_2(-1212467773, new ComposableRoutes(navController, 1), true));
            graph.composable("show_details/{id}", new r0.b_2(-283412612, new ComposableRoutes(navController, 2), true));
            graph.composable(PLAYER_ROUTE, PlayerRouteHolder.composableRoute);
            return Unit.INSTANCE;
        }, impl, 8);
        impl.end(false);
    }

    /**
     * Returns value unchanged so it can be used inline, and zero passes; a negative value throws
     * Guava's IllegalArgumentException, so name "size" with value -3 gives "size cannot be
     * negative but was: -3".
     */
    public static int checkNonnegative(int value, String name) {
        Preconditions.checkArgument(value >= 0, "%s cannot be negative but was: %s", name, value);
        return value;
    }
}
