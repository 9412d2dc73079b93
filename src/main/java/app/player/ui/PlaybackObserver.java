/*
 * Cleanup handle for a Compose disposable effect. When the effect leaves, it detaches the
 * lifecycle observer, saves the current playback position for the video through the view model,
 * and then releases the player.
 */
package app.player.ui;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import app.lifecycle.PlayerLifecycleObserver;

public final class PlaybackObserver implements DisposableEffectResult {
    public final LifecycleOwner owner;

    public final LifecycleObserver observer;

    public final PlaybackViewModel tracker;

    public final String videoId;

    public final ExoPlayer player;

    public PlaybackObserver(LifecycleOwner owner, PlayerLifecycleObserver observer, ExoPlayer player, PlaybackViewModel tracker, String videoId) {
        this.owner = owner;
        this.observer = observer;
        this.player = player;
        this.tracker = tracker;
        this.videoId = videoId;
    }

    @Override
    public final void dispose() {
        this.owner.getLifecycle().removeObserver(this.observer);
        // Integer division gives whole seconds, so 125,400 ms becomes 125.
        long currentPosition = (this.player.getCurrentPosition() / 1000);
        // Rounds down to a multiple of 9 seconds before saving, so 125 s is stored as "117" and 8
        // s is stored as "0".
        this.tracker.updateProgress(this.videoId, String.valueOf(currentPosition - (currentPosition % 9)));
        // Release runs after the position is read, so the saved value comes from the live player.
        this.player.release();
    }
}
