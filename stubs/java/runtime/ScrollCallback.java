// Stand-in for Compose's DisposableEffectScope under a renamed name (j0.s0_2): the scope object
// that composeruntime.Effects passes to a DisposableEffect's block.
package runtime;

public final class ScrollCallback extends j0.s0_2 {
}
