/*
 * Undoes a callback registration: dispose removes the captured callback object from the state's
 * items.
 */
package lambdas;

import androidx.compose.runtime.DisposableEffectResult;

import app.compose.layout.ScrollState;

/**
 * What the callback-registering DisposableEffect returns: disposing it takes the callback off the
 * state's list again. kind is the selector its creator passes (4).
 */
public final class ScrollCallbackHandle implements DisposableEffectResult {
    public final ScrollState state;
    public final int kind;
    public final Object callback;

    public ScrollCallbackHandle(ScrollState state, int kind, Object callback) {
        this.state = state;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void dispose() {
        // Only the object captured at construction is removed, so other callbacks on the same
        // state stay registered.
        state.items.remove(callback);
    }
}
