// Stand-in for kotlinx.coroutines.flow.StateFlowKt's MutableStateFlow(value) factory under a renamed package.
package flows;

import ma.y0_2;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static <T> MutableStateFlow<T> MutableStateFlow(T value) {
        return new y0_2<>(value);
    }
}
