// Stand-in for Compose's MutableLongState under its obfuscated name (j0.d3_2 is the state object).
package j0;

public interface l1_2 {
}
