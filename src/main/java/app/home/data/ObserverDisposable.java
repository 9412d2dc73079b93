/*
 * Holds a lifecycle owner and a LifecycleObserver so that a() can later call
 * lifecycleOwner.f().i(observer) on them.
 */
package app.home.data;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.u_2;

import j0.r0_2;

public final class ObserverDisposable implements r0_2 {
    public final int kind;
    public final u_2 lifecycleOwner;
    public final LifecycleObserver observer;

    public ObserverDisposable(u_2 lifecycleOwner, LifecycleObserver observer, int kind) {
        this.kind = kind;
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
    }

    // Removes the observer from the owner's lifecycle.
    @Override
    public final void a() {
        int kind = this.kind;
        LifecycleObserver observer = this.observer;
        u_2 lifecycleOwner = this.lifecycleOwner;
        // kind is stored, but both branches make the same call, so every kind value gives the same
        // result.
        switch (kind) {
            case 0:
                lifecycleOwner.f().i(observer);
                return;
            default:
                lifecycleOwner.f().i(observer);
                return;
        }
    }
}
