// Stand-in for Navigation's Navigator under its obfuscated name: b() is its state (the
// controller's NavigatorState), c = navigate(destination), which takes the destination as it is.
package a6;

public abstract class l0_2 {
    public l_2 state;

    /**
     * Gives null before attachment, where Navigation throws IllegalStateException.
     */
    public final l_2 b() {
        return state;
    }

    public y_2 c(y_2 destination) {
        return destination;
    }
}
