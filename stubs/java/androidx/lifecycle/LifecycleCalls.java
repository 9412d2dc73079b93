// Stand-in for androidx.lifecycle.Lifecycle as the obfuscated code calls it through
// androidx.lifecycle.u_2.f() (a = addObserver, i = removeObserver); the code never names this type.
package androidx.lifecycle;

public final class LifecycleCalls {
    private final Lifecycle lifecycle;

    LifecycleCalls(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public final void a(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    public final void i(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }
}
