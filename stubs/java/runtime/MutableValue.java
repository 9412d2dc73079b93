// Stand-in for Compose's MutableState under another renamed name (j0.n1_2).
package runtime;

public interface MutableValue<T> extends MutableState<T> {
}
