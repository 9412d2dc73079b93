// Stand-in for Compose animation's Scale under its obfuscated name (the player.ui.e1_2 chain).
package r;

public class e1_2 extends player.ui.e1_2 {
    public e1_2(float scale, long transformOrigin, s.d0_2 animationSpec) {
        super(scale, transformOrigin, animationSpec);
    }
}
