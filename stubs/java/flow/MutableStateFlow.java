// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a renamed package: the same state-flow chain (flows.MutableStateFlow).
package flow;

import flows.MutableValueFlow;

public class MutableStateFlow<T> extends MutableValueFlow<T> {
    public MutableStateFlow(T value) {
        super(value);
    }
}
