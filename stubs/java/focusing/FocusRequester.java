// Stand-in for Compose UI's FocusRequester under a renamed package (the a1.o_2 chain), the class
// Kotlin callers construct.
package focusing;

public class FocusRequester extends a1.o_2 {
    public FocusRequester() {
    }
}
