// Stand-in for Compose animation's EnterTransitionImpl under an obfuscated name in the player's
// package: an r.y0_2 with its transition data a.
package player.ui;

public final class y0_2 extends r.y0_2 {
    public final TransitionData a;

    public y0_2(TransitionData data) {
        this.a = data;
    }

    @Override
    public TransitionData data() {
        return a;
    }
}
