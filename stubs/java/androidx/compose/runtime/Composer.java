// Stand-in for Compose's Composer interface (in the composeruntime.Composer chain).
package androidx.compose.runtime;

public interface Composer extends runtime.UiComposer {
}
