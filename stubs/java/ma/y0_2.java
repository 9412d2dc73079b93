// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name (k = setValue): the fullest class of the state-flow chain, so every factory makes one.
package ma;

public class y0_2<T> extends app.flow.MutableStateFlow<T> {
    public y0_2(T value) {
        super(value);
    }

    public final void k(T value) {
        setValue(value);
    }
}
