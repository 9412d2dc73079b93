// Stand-in for Compose's DisposableEffectScope under its obfuscated name (the scope a
// DisposableEffect's block receives; runtime.ScrollCallback is the same object).
package j0;

public class s0_2 {
}
