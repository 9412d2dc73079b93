// Stand-in for Compose's MutableState under a renamed package (the j0.MutableState chain).
package runtime;

public interface MutableState<T> extends j0.MutableState<T>, ValueState<T> {
}
