/*
 * Coroutine body that calls restart on the captured QrViewModel, which cancels its jobs, sets
 * LoadingState and launches a new PollingLoop.
 */
package app.qr;

import app.playback.jobs.Results;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class StartViewModelAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final QrViewModel $viewModel;

    public StartViewModelAction(QrViewModel qrViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = qrViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh instance per start keeps the same view model with a new continuation.
        return new StartViewModelAction(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StartViewModelAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure in the resume value is rethrown, so restart is not called.
        Results.throwOnFailure(obj);
        this.$viewModel.restart();
        return Unit.INSTANCE;
    }
}
