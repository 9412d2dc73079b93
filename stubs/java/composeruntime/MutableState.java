// Stand-in for Compose's MutableState under a renamed package (the j0.MutableState chain), used
// without a type argument like j0.n1_2.
package composeruntime;

public interface MutableState extends j0.n1_2 {
}
