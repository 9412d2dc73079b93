// Stand-in for Compose's MutableIntState under a renamed package (j0.k1_2).
package composeruntime;

public interface MutableIntState extends runtime.MutableIntState {
}
