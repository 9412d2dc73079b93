/*
 * Coroutine body that frees a captured ExoPlayer when it is launched. invoke makes a new instance
 * through create and runs invokeSuspend with Unit. The body never suspends, so the release happens
 * inside that one call and the result is always Unit.
 */
package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.playback.jobs.PlaybackJobs;

/**
 * Coroutine body that releases the captured ExoPlayer once per run.
 */
public final class ReleaseCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ExoPlayer player;

    @Override
    public final Object invoke(Object o1, Object o2) {
        CoroutineScope coroutineScope = (CoroutineScope) o1;
        Continuation continuation = (Continuation) o2;
        ReleaseCoroutine releaseCoroutine = (ReleaseCoroutine) create(coroutineScope, continuation);
        Unit unit = Unit.INSTANCE;
        // The body runs to completion here, so the player is already released when invoke returns.
        releaseCoroutine.invokeSuspend(unit);
        return unit;
    }
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored. Only the player carries over to the new instance.
        return new ReleaseCoroutine(this.player, continuation);
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        PlaybackJobs.throwOnFailure(obj);
        // After this the player must not be used again, and any other holder of the same ExoPlayer
        // instance also sees it released.
        this.player.release();
        return Unit.INSTANCE;
    }
    public ReleaseCoroutine(ExoPlayer player, Continuation continuation) {
        // Arity 2 matches Function2: a scope and a continuation.
        super(2, continuation);
        this.player = player;
    }
}
