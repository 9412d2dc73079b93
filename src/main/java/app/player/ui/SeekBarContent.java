/*
 * Restart lambda that re-runs the SeekBar composable with the captured visibility, modifier,
 * callback and both flag words whenever Compose recomposes its scope. Each run passes the same
 * captured values again.
 */
package app.player.ui;

import app.playback.jobs.PlaybackJobs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SeekBarContent extends Lambda implements Function2 {
    public final boolean visible;
    /**
     * Holds a Modifier, which is forwarded as the second argument to SeekBar.
     */
    public final Modifier player;

    public final Function0 callback;

    public final int flags;

    /**
     * Forwarded unchanged, unlike flags, which gets its low bit set first.
     */
    public final int extraFlags;

    public SeekBarContent(boolean visible, Modifier player, Function0 callback, int flags, int extraFlags) {
        super(2);
        this.visible = visible;
        this.player = player;
        this.callback = callback;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        PlaybackJobs.SeekBar(this.visible, this.player, this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
