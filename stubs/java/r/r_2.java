// Stand-in for Compose animation's AnimatedContentScope (an AnimatedVisibilityScope) under its
// obfuscated name (in the player.ui.AnimatedScope chain): SCOPE is the one scope object that
// animated content, animated visibility and NavHost destinations are composed with (nothing
// animates).
package r;

public interface r_2 extends player.ui.AnimatedScope {
    r_2 SCOPE = new r_2() {
    };
}
