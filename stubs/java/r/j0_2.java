// Stand-in for an animation state interface under its obfuscated name (player.ui's
// AnimationStateHolder implements it).
package r;

public interface j0_2 {
}
