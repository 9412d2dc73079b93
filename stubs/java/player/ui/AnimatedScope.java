// Stand-in for Compose animation's AnimatedContentScope under a renamed name: the scope that
// NavHost composes a destination's content in (nothing animates in the stand-in).
package player.ui;

public interface AnimatedScope {
}
