/*
 * Turns back-gesture callbacks into calls on a MediaCodecFactory kept in activeHandler, which is
 * built from the scope and from the value stateProvider holds when the handler is created.
 * onBackStarted keeps an existing handler only when its asyncEnabled is set and otherwise builds a
 * new one. onBackProgressed passes each event to the handler's channel, onBackCancelled cancels
 * the handler, and onBackPressed cancels it and puts a new one in its place.
 */
package app.backhandler;

import activity.BackCallbackBase;

import kotlin.jvm.internal.Intrinsics;

import activity.BackEventData;

import channels.BackEventChannel;

import kotlin.jvm.functions.Function2;

import runtime.MutableState;
import runtime.State;

import kotlinx.coroutines.CoroutineScope;

public final class BackHandlerCallback extends BackCallbackBase {
    public final CoroutineScope scope;
    public final State stateProvider;
    /**
     * Null until the first start or press of a gesture; each press replaces it with a newly built
     * handler.
     */
    public MediaCodecFactory activeHandler;

    public BackHandlerCallback(boolean enabled,
                               CoroutineScope scope,
                               MutableState stateProvider) {
        super(enabled);
        this.scope = scope;
        this.stateProvider = stateProvider;
    }

    @Override
    public final void onBackCancelled() {
        // Read once into a local so the null check and the call act on the same handler.
        MediaCodecFactory handler = activeHandler;
        if (handler != null) {
            handler.cancel();
        }
    }

    @Override
    public final void onBackStarted() {
        // A handler that is not async is dropped before a fresh one is created
        MediaCodecFactory current = activeHandler;
        if (current != null && !current.asyncEnabled) {
            current.cancel();
            activeHandler = null;
        }

        MediaCodecFactory updated = activeHandler;
        // Null here means no handler is left after the drop above; the new one is built with false
        // and the provider's current value.
        if (updated == null) {
            Function2 provider = (Function2) stateProvider.getValue();
            updated = new MediaCodecFactory(scope, false, provider);
            activeHandler = updated;
        }

        MediaCodecFactory handler = activeHandler;
        if (handler != null) {
            ((BackEventChannel) handler.handlerThread).close(null);
        }
    }

    @Override
    public final void onBackProgressed(BackEventData backEvent) {
        Intrinsics.checkNotNullParameter(backEvent, "backEvent");
        MediaCodecFactory handler = activeHandler;
        // With no handler the progress event is dropped.
        if (handler != null) {
            ((BackEventChannel) handler.handlerThread).trySend(backEvent);
        }
    }

    @Override
    public final void onBackPressed(BackEventData backEvent) {
        Intrinsics.checkNotNullParameter(backEvent, "backEvent");
        MediaCodecFactory handler = activeHandler;
        if (handler != null) {
            handler.cancel();
        }
        // The new handler is created whether or not an old one existed, using true and the
        // provider value read at this moment.
        Function2 provider = (Function2) stateProvider.getValue();
        activeHandler = new MediaCodecFactory(scope, true, provider);
    }
}
