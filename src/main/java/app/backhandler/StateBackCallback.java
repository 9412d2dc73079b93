/*
 * s_2 subclass whose b() reads the current Function0 from state on each call and invokes it, so
 * the handler can change without replacing the callback.
 */
package app.backhandler;

import c.s_2;

import j0.n1_2;
import j0.s3_2;

import kotlin.jvm.functions.Function0;

public final class StateBackCallback extends s_2 {
    /** State holding the current back handler. */
    public final s3_2 state;

    public StateBackCallback(boolean enabled, n1_2 handlerState) {
        super(enabled);
        state = handlerState;
    }

    @Override
    public final void b() {
        ((Function0) state.getValue()).invoke();
    }
}
