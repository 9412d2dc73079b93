// Stand-in for Compose animation's Transition under its obfuscated name: a transition that is
// already at its target (nothing animates); d holds the target state.
package s;

public class h2_2 {
    public final j0.u1_2 d;

    public h2_2(Object targetState) {
        this.d = new j0.u1_2(targetState, j0.v3_2.a);
    }
}
