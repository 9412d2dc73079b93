/*
 * Ties the player to the host lifecycle: ON_STOP pauses playback and clears the shared trailer
 * flag, and ON_START sets play-when-ready and raises the flag again. All other events leave both
 * untouched. Other code that reads the flag therefore sees false while the host is stopped.
 */
package app.playback.jobs;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.internal.Intrinsics;

import j0.n1_2;

public final class TrailerLifecycleObserver implements LifecycleEventObserver {
    public final ExoPlayer player;
    public final n1_2 playTrailerState;

    public TrailerLifecycleObserver(ExoPlayer exoPlayer, n1_2 mutableState) {
        this.player = exoPlayer;
        this.playTrailerState = mutableState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        ExoPlayer exoPlayer = this.player;
        n1_2 mutableState = this.playTrailerState;
        Intrinsics.checkNotNullParameter(exoPlayer, "$exoPlayer");
        Intrinsics.checkNotNullParameter(mutableState, "$playTrailer$delegate");
        // A null event would make this enum switch throw NullPointerException.
        switch (event) {
            case ON_STOP:
                exoPlayer.pause();
                mutableState.setValue(Boolean.FALSE);
                break;
            case ON_START:
                // Play-when-ready starts playback once the player is ready, so it also works while
                // the player is still buffering.
                exoPlayer.setPlayWhenReady(true);
                mutableState.setValue(Boolean.TRUE);
                break;
            default:
                return;
        }
    }
}
