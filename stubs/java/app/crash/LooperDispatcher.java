// Stand-in for kotlinx-coroutines-android's HandlerContext (the dispatcher on a Handler), as the first commit's copy of that library reads it (handler): dispatches through the real HandlerDispatcher of the same Handler.
package app.crash;

import android.os.Handler;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/**
 * Unlike HandlerContext, this is not a Delay, so delays use the default timer, not postDelayed.
 */
public final class LooperDispatcher extends CoroutineDispatcher {
    public final Handler handler;
    private final CoroutineDispatcher real;

    public LooperDispatcher(Handler handler) {
        this.handler = handler;
        this.real = HandlerDispatcherKt.from(handler);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }
}
