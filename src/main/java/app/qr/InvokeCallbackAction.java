/*
 * Coroutine body that, when started in a scope, runs a stored callback once and then completes
 * with Unit.
 */
package app.qr;

import app.playback.jobs.Results;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class InvokeCallbackAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final aa.a_2 $callback;

    public InvokeCallbackAction(aa.a_2 function0, Continuation continuation) {
        super(2, continuation);
        this.$callback = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh instance with its own continuation but the same callback.
        return new InvokeCallbackAction(this.$callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InvokeCallbackAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure carried in the resume value before the callback runs, so the callback
        // is skipped on failure.
        Results.throwOnFailure(obj);
        this.$callback.invoke();
        return Unit.INSTANCE;
    }
}
