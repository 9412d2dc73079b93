// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name (f = its lifecycle).
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    default LifecycleCalls f() {
        return new LifecycleCalls(getLifecycle());
    }
}
