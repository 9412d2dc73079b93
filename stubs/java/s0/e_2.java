// Stand-in for Compose's SaveableStateHolder under its obfuscated name (s0.j_2 is the
// holder).
package s0;

public interface e_2 {
}
