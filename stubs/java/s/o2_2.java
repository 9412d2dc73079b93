// Stand-in for Compose animation's FiniteAnimationSpec of an IntOffset under its obfuscated name (the
// s.d0_2 chain; the tween value is one).
package s;

public interface o2_2 extends d0_2 {
}
