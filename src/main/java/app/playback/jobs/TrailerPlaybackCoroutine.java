/*
 * Coroutine body that starts the trailer for one ShowItem when the shared flag is true and the
 * item has a usable link. create copies the captured item, player and flag into a new instance
 * with the given continuation. invoke builds that instance and runs invokeSuspend with Unit. The
 * body has no suspension points, so it finishes in a single pass and always returns Unit.
 */
package app.playback.jobs;

import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import in.co.zalsarel.tv.data.model.ShowItem;

import j0.n1_2;

import kotlin.Unit;

public final class TrailerPlaybackCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ShowItem item;
    public final ExoPlayer player;
    public final n1_2 playTrailerState;

    public TrailerPlaybackCoroutine(ShowItem showItem, ExoPlayer exoPlayer, n1_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.item = showItem;
        this.player = exoPlayer;
        this.playTrailerState = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // The scope argument is ignored; only the continuation changes between copies.
        return new TrailerPlaybackCoroutine(this.item, this.player, this.playTrailerState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Running a fresh copy keeps each launch independent of any earlier run of this lambda.
        return ((TrailerPlaybackCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        app.common.MergedHelpers.throwOnFailure(result);
        // The flag value is cast to Boolean and unboxed, so a null value throws
        // NullPointerException.
        if ((Boolean) this.playTrailerState.getValue()) {
            String trailerLink = this.item.getTrailerLink();
            // A null link, or one that is blank, skips loading and resuming.
            if (trailerLink != null && !StringsKt.isBlank(trailerLink)) {
                ExoPlayer exoPlayer = this.player;
                // Only loads the trailer when the player has no current item yet.
                if (exoPlayer.getCurrentMediaItem() == null) {
                    // Reads the link again from the item rather than using the local that was just
                    // checked.
                    MediaItem trailerItem = MediaItem.fromUri(this.item.getTrailerLink());
                    this.player.setMediaItem(trailerItem);
                    this.player.prepare();
                }
                // Runs even when a media item was already loaded, so a paused trailer resumes
                // without being reloaded.
                this.player.setPlayWhenReady(true);
            }
        }
        return Unit.INSTANCE;
    }
}
