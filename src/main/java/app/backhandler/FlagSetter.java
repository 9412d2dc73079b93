/*
 * Zero-argument lambda that writes enabled into the callback's a, then runs the callback's c
 * handler if one is set.
 */
package app.backhandler;

import c.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FlagSetter extends Lambda implements Function0 {
    /** Callback whose enabled flag is set. */
    public final StateBackCallback target;
    /** Value written to the callback's enabled flag. */
    public final boolean enabled;

    public FlagSetter(StateBackCallback callback, boolean value) {
        super(0);
        target = callback;
        enabled = value;
    }

    @Override
    public final Object invoke() {
        s_2 callback = this.target;
        callback.a = enabled;
        // c is read after a is written, so a handler that reads a sees the new value; a null
        // handler leaves only the write.
        Function0 handler = callback.c;
        if (handler != null) {
            handler.invoke();
        }
        return Unit.INSTANCE;
    }
}
