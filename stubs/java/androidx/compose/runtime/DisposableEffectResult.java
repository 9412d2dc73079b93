// Stand-in for Compose's DisposableEffectResult (the same result type as j0.r0_2, whose a() is
// dispose()).
package androidx.compose.runtime;

public interface DisposableEffectResult extends j0.r0_2 {
    void dispose();

    @Override
    default void a() {
        dispose();
    }
}
