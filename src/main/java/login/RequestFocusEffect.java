/*
 * Single-step suspend lambda: invoke uses create to build a copy bound to the given continuation,
 * then runs that copy's body with Unit. The body never suspends, so it keeps no label and
 * completes within that one call.
 */
package login;

import app.playback.jobs.Results;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that moves focus to the requester's node. It runs as a LaunchedEffect, after the
 * pass that attached the requester, and builds a fresh copy for each invoke.
 */
public final class RequestFocusEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Every copy that create makes shares this requester, so all of them act on the same one.
     */
    public final a1.o_2 $focusRequester;

    public RequestFocusEffect(a1.o_2 focusRequester, Continuation continuation) {
        super(2, continuation);
        this.$focusRequester = focusRequester;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RequestFocusEffect(this.$focusRequester, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RequestFocusEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure carried in is rethrown here, so focus is not requested in that case.
        Results.throwOnFailure(obj);
        this.$focusRequester.b();
        return Unit.INSTANCE;
    }
}
