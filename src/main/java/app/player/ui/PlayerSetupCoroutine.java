/*
 * Coroutine body that attaches a TrackListener to the player. Through that listener, player events
 * write buffering state and the quality and subtitle option lists into the three Compose states
 * given here. invoke builds a fresh instance through create, which carries the captured player and
 * states over with the new continuation, and then runs invokeSuspend once with Unit. The body
 * never suspends, so the listener is registered within that single call.
 */
package app.player.ui;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.playback.jobs.PlaybackJobs;

public final class PlayerSetupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ExoPlayer player;

    public final MutableState isBuffering;

    public final MutableState qualityOptions;

    public final MutableState subtitleOptions;

    @Override
    public final Object invoke(Object o1, Object o2) {
        CoroutineScope coroutineScope = (CoroutineScope) o1;
        Continuation continuation = (Continuation) o2;
        PlayerSetupCoroutine playerSetupCoroutine = (PlayerSetupCoroutine) create(coroutineScope, continuation);
        Unit unit = Unit.INSTANCE;
        playerSetupCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlayerSetupCoroutine(this.player, this.isBuffering, this.qualityOptions, this.subtitleOptions, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PlaybackJobs.throwOnFailure(obj);
        ExoPlayer player = this.player;
        // Each run builds and registers a new listener that writes into the same three states.
        TrackListener playerListener = new TrackListener(this.isBuffering, this.qualityOptions, this.subtitleOptions);
        player.addListener(playerListener);
        return Unit.INSTANCE;
    }

    public PlayerSetupCoroutine(ExoPlayer player, MutableState isBuffering, MutableState qualityOptions, MutableState subtitleOptions, Continuation continuation) {
        // Arity 2 matches Function2: a scope and a continuation.
        super(2, continuation);
        this.player = player;
        this.isBuffering = isBuffering;
        this.qualityOptions = qualityOptions;
        this.subtitleOptions = subtitleOptions;
    }
}
