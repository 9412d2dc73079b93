// Stand-in for Compose's MutableState (the j0.MutableState chain).
package androidx.compose.runtime;

public interface MutableState<T> extends state.MutableValue<T> {
}
