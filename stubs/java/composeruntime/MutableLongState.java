// Stand-in for Compose's MutableLongState under a renamed package (j0.l1_2).
package composeruntime;

public interface MutableLongState extends j0.l1_2 {
}
