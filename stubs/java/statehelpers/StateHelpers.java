// Stand-in for an R8-merged holder of Compose runtime functions under a renamed package:
// mutableStateOf, collectAsState and backHandler (activity-compose's BackHandler) (ba.j_2).
package statehelpers;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static j0.u1_2 mutableStateOf(Object value, j0.v3_2 policy) {
        return ba.j_2.s(value, policy);
    }

    public static j0.s3_2 collectAsState(StateFlow<?> flow, androidx.compose.runtime.Composer composer, int changed) {
        return ba.j_2.k(flow, composer, changed);
    }

    public static void backHandler(boolean enabled, Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ba.j_2.d(enabled, onBack, composer, changed, defaults);
    }
}
