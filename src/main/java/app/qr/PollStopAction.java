/*
 * Coroutine body that stops the captured Poller when run and then completes with Unit.
 */
package app.qr;

import app.playback.jobs.Results;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import polling.Poller;

import kotlinx.coroutines.CoroutineScope;

public final class PollStopAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Poller $poller;

    public PollStopAction(Poller poller, Continuation continuation) {
        super(2, continuation);
        this.$poller = poller;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PollStopAction(this.$poller, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument only drives create; the body runs at once with Unit as its resume
        // value.
        return ((PollStopAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure in the resume value is rethrown here, leaving the poller running.
        Results.throwOnFailure(obj);
        this.$poller.stop();
        return Unit.INSTANCE;
    }
}
