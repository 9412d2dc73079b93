// Stand-in for Compose's MutableState under a renamed package (the j0.MutableState chain).
package state;

public interface MutableValue<T> extends runtime.MutableValue<T> {
}
