/*
 * Suspend version of FlagSetter for a BackHandlerCallback. Each invoke builds a fresh copy through
 * create and runs its body at once. The body writes enabled into the callback's a, then calls the
 * callback's c handler if one is set.
 */
package app.backhandler;

import c.s_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SetFlagSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /** Callback whose enabled flag is set. */
    public final BackHandlerCallback state;
    /** Value written to the callback's enabled flag. */
    public final boolean enabled;

    public SetFlagSuspendLambda(BackHandlerCallback callback, boolean value, Continuation continuation) {
        super(2, continuation);
        state = callback;
        enabled = value;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SetFlagSuspendLambda lambda = (SetFlagSuspendLambda) this.create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend is called directly with Unit and its result is discarded. The body has no
        // suspension point, so it completes inside this call and invoke always returns Unit.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The copy takes state and enabled with the given continuation; the scope value passed to
        // create is not stored.
        return new SetFlagSuspendLambda(this.state, this.enabled, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        app.common.MergedHelpers.throwOnFailure(result);
        s_2 callback = state;
        callback.a = enabled;
        Function0 handler = callback.c;
        if (handler != null) {
            handler.invoke();
        }
        return Unit.INSTANCE;
    }
}
