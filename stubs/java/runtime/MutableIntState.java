// Stand-in for Compose's MutableIntState under a renamed package (j0.k1_2).
package runtime;

public interface MutableIntState extends j0.MutableIntState {
}
