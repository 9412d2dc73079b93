/*
 * A one-argument callback whose action depends on kind. Kind 0 removes a posted Runnable from a
 * LooperDispatcher's handler. Any other kind unlocks a Mutex on behalf of a LockWaiter's owner.
 * The cause argument is ignored either way, and Unit is returned.
 */
package app.crash;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import sync.LockWaiter;
import kotlinx.coroutines.sync.Mutex;

public final class CallbackInvoker implements Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackInvoker(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object cause) {
        // The first and second fields must hold the types this kind expects, or the casts throw
        // ClassCastException.
        switch (this.kind) {
            case 0:
                LooperDispatcher dispatcher = (LooperDispatcher) this.first;
                Runnable runnable = (Runnable) this.second;
                dispatcher.handler.removeCallbacks(runnable);
                break;
            default:
                Mutex lock = (Mutex) this.first;
                LockWaiter waiter = (LockWaiter) this.second;
                lock.unlock(waiter.owner);
                break;
        }
        return Unit.INSTANCE;
    }
}
