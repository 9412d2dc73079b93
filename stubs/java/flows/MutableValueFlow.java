// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under another renamed name: the same state-flow chain (flows.MutableStateFlow).
package flows;

public class MutableValueFlow<T> extends MutableStateFlow<T> {
    public MutableValueFlow(T value) {
        super(value);
    }
}
