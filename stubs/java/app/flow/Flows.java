// Stand-in for kotlinx.coroutines.flow.StateFlowKt's MutableStateFlow(value) factory under a renamed package.
package app.flow;

import ma.y0_2;

public final class Flows {
    private Flows() {
    }

    public static <T> MutableStateFlow<T> mutableStateFlow(T value) {
        return new y0_2<>(value);
    }
}
