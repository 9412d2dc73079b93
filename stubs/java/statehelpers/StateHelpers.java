// Stand-in for an R8-merged holder of Compose runtime functions under a renamed package:
// mutableStateOf and collectAsState (ba.j_2). (Its backHandler belongs to the back-handler
// stand-ins.)
package statehelpers;

import kotlinx.coroutines.flow.StateFlow;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static j0.u1_2 mutableStateOf(Object value, j0.v3_2 policy) {
        return ba.j_2.s(value, policy);
    }

    public static j0.s3_2 collectAsState(StateFlow<?> flow, composeruntime.Composer composer, int changed) {
        return ba.j_2.k(flow, composer, changed);
    }
}
