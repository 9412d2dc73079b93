// Stand-in for kotlinx.coroutines.flow.StateFlowKt's MutableStateFlow(value) factory under its obfuscated name.
package ma;

public final class o_2 {
    private o_2() {
    }

    public static <T> y0_2<T> b(T value) {
        return new y0_2<>(value);
    }
}
