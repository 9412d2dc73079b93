/*
 * Lifecycle observer holding one ExoPlayer, which turns each mapped event into pause() or play().
 * Both calls only change whether the player wants to play, so a paused player keeps its position
 * and continues from there.
 */
package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import app.player.ui.LifecycleEventMap;

/**
 * Follows the screen's lifecycle for the player: it pauses on ON_PAUSE and ON_STOP and plays again
 * on ON_RESUME; other events leave it as it is.
 */
public final class PlayerLifecycleObserver implements LifecycleEventObserver {
    public final ExoPlayer player;

    public PlayerLifecycleObserver(ExoPlayer player) {
        this.player = player;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // The case numbers come from LifecycleEventMap's ordinal-indexed array, not from the event
        // enum's own order. An event whose entry is 0 falls to default and leaves the player
        // alone.
        switch (LifecycleEventMap.$SwitchMap$androidx$lifecycle$Lifecycle$Event[event.ordinal()]) {
            case 1:
                this.player.pause();
                return;
            case 2:
                this.player.play();
                return;
            case 3:
                this.player.pause();
                return;
            default:
                return;
        }
    }
}
