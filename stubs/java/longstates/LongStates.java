// Stand-in for Compose's mutableLongStateOf under a renamed package.
package longstates;

public final class LongStates {
    private LongStates() {
    }

    public static j0.d3_2 mutableLongStateOf(long value) {
        return new j0.d3_2(value);
    }
}
