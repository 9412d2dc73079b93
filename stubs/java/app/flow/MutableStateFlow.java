// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a renamed package: the same state-flow chain (flows.MutableStateFlow).
package app.flow;

public class MutableStateFlow<T> extends flow.MutableStateFlow<T> {
    public MutableStateFlow(T value) {
        super(value);
    }
}
