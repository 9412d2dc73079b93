// Stand-in for Compose's MutableLongState under a renamed package (j0.l1_2).
package state;

public interface MutableLongValue extends composeruntime.MutableLongState {
}
