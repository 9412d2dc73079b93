// Stand-in for an R8-merged holder of Compose runtime functions under its obfuscated name:
// s = mutableStateOf, k = collectAsState. (Its d, BackHandler, and g, LazyVerticalGrid, belong to
// the back-handler and lazy-grid stand-ins.)
package ba;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class j_2 {
    private j_2() {
    }

    public static j0.u1_2 s(Object value, j0.v3_2 policy) {
        return new j0.u1_2(value, policy);
    }

    // The flow's value now, then each value it collects, in the composition's scope; the
    // collection restarts when the flow object changes and stops when the composition ends.
    public static j0.s3_2 k(StateFlow<?> flow, composeruntime.Composer composer, int changed) {
        j0.s_2 impl = (j0.s_2) composer;
        impl.a0(-1439883919);
        Object remembered = impl.Q();
        if (remembered == j0.n_2.v) {
            remembered = s(flow.getValue(), j0.v3_2.a);
            impl.k0(remembered);
        }
        j0.u1_2 state = (j0.u1_2) remembered;
        composeruntime.Effects.launchedEffect(flow, new Collect(flow, state), impl);
        impl.r(false);
        return state;
    }

    private static final class Collect implements Function2<Object, Continuation<? super Unit>, Object> {
        private final StateFlow<?> flow;
        private final j0.u1_2 state;

        Collect(StateFlow<?> flow, j0.u1_2 state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public Object invoke(Object scope, Continuation<? super Unit> continuation) {
            return flow.collect((value, next) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            }, continuation);
        }
    }
}
