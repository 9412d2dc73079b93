// Stand-in for kotlinx.coroutines.flow.StateFlowKt's MutableStateFlow(value) factory under a renamed package.
package flow;

import ma.y0_2;

public final class StateFlows {
    private StateFlows() {
    }

    public static <T> MutableStateFlow<T> mutableStateFlow(T value) {
        return new y0_2<>(value);
    }
}
