/*
 * Restart lambda that recomposes the quality menu with the captured title and enabled flag when
 * Compose runs its scope again.
 */
package app.player.ui;

import app.playback.jobs.PlaybackJobs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class QualityMenuContent extends Lambda implements Function2 {
    public final String title;
    public final boolean enabled;
    public final int flags;

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        // The low bit is set on the captured flags before updateChangedFlags adjusts them for the
        // new composition.
        PlaybackJobs.QualityMenu(this.title, this.enabled, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }

    public QualityMenuContent(int flags, String title, boolean enabled) {
        super(2);
        this.title = title;
        this.enabled = enabled;
        this.flags = flags;
    }
}
