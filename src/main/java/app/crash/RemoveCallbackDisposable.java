/*
 * A disposable handle that cancels a pending task by removing its Runnable from the dispatcher's
 * handler when disposed.
 */
package app.crash;

import kotlinx.coroutines.DisposableHandle;

public final class RemoveCallbackDisposable implements DisposableHandle {
    public final LooperDispatcher handler;
    public final Runnable task;

    public RemoveCallbackDisposable(LooperDispatcher handler, Runnable task) {
        this.handler = handler;
        this.task = task;
    }

    @Override
    public final void dispose() {
        this.handler.handler.removeCallbacks(this.task);
    }
}
