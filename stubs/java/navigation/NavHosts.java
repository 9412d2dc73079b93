// Stand-in for navigation-compose's NavHost: the graph that its builder declares is remembered and
// handed to the controller, which starts at startRoute; then the top entry of the back stack is
// composed (its destination's content with the animated scope r.r_2.SCOPE, the entry, the
// composer), in a group keyed by the entry, so that each entry keeps its own remembered values,
// with the entry as its LocalViewModelStoreOwner (the owner around NavHost is the entry's host).
// While more than one entry is on the back stack, BACK pops the top one (BackHandler, ba.j_2.d).
package navigation;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavHosts {
    private NavHosts() {
    }

    public static void navHost(HostNavController navController, String startRoute, Function1 builder,
                               androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startReplaceGroup(-1393549702);
        // The graph is built only on the first composition, so a later startRoute or builder is
        // ignored in this stub, unlike navigation-compose, which remembers the graph keyed by them
        // and rebuilds it when they change.
        if (impl.rememberedValue() == androidx.compose.runtime.Composer.Companion.Empty) {
            NavGraphBuilder graph = new NavGraphBuilder();
            builder.invoke(graph);
            impl.updateRememberedValue(graph);
            navController.setGraph(graph.destinations, startRoute);
        }
        ba.j_2.d(navController.backStack.size() > 1, (Function0<Unit>) () -> {
            navController.popBackStack();
            return Unit.INSTANCE;
        }, impl, 0, 0);
        BackStackEntry entry = navController.getCurrentBackStackEntry();
        if (entry != null && entry.destination instanceof b6.h_2) {
            Object host = impl.consume(AndroidCompositionLocals_androidKt.LocalViewModelStoreOwner);
            if (entry.host == null) {
                entry.host = (ViewModelStoreOwner) host;
            }
            impl.getCurrentCompositionLocalMap().put(AndroidCompositionLocals_androidKt.LocalViewModelStoreOwner, entry);
            impl.startReusableGroup(entry);
            ((b6.h_2) entry.destination).F.invoke(r.r_2.SCOPE, entry, impl, 0);
            impl.endReusableGroup();
            impl.getCurrentCompositionLocalMap().put(AndroidCompositionLocals_androidKt.LocalViewModelStoreOwner, host);
        }
        impl.end(false);
    }
}
