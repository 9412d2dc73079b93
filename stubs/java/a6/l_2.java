// Stand-in for Navigation's NavigatorState (the NavController's state of one navigator) under its
// obfuscated name: h is the controller that owns it, b = markTransitionComplete. Nothing animates
// in the stand-in, so no entry is ever left in transition and b has nothing to finish.
package a6;

public class l_2 {
    public final o_2 h;

    public l_2(o_2 controller) {
        this.h = controller;
    }

    public void b(i_2 entry) {
    }
}
