// Stand-in for Compose animation's FiniteAnimationSpec under its obfuscated name: how a transition
// would animate, kept as a value (nothing animates: content shows its target at once).
package s;

public interface d0_2 {
}
