// Stand-in for Compose's MutableIntState under its obfuscated name (j0.b3_2 is the state object).
package j0;

public interface k1_2 {
}
