// Stand-in for Compose animation's ExitTransitionImpl under an obfuscated name in the player's
// package: an r.z0_2 with its transition data a.
package player.ui;

public final class z0_2 extends r.z0_2 {
    public final TransitionData a;

    public z0_2(TransitionData data) {
        this.a = data;
    }

    @Override
    public TransitionData data() {
        return a;
    }
}
