// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl under an obfuscated name in
// the player's package (the r.x_2 chain).
package player.ui;

public class x_2 extends r.x_2 {
}
