// Stand-in for kotlinx.coroutines.flow.StateFlowKt's MutableStateFlow(value) factory under a renamed name.
package flows;

import ma.y0_2;

public final class ValueFlows {
    private ValueFlows() {
    }

    public static <T> MutableValueFlow<T> mutableValueFlow(T value) {
        return new y0_2<>(value);
    }
}
