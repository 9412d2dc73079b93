package app.player.ui;

import app.playback.jobs.PlayerScreens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-runs playerScreen with the eight captured values, in constructor order.
 */
public final class SubtitlesContent extends Lambda implements Function2 {
    public final String label;

    public final String language;

    public final String url;

    public final String text;

    public final String trackName;

    public final String trackId;

    public final int index;

    public final PlaybackViewModel options;

    public final int flags;

    public final int extraFlags;

    public SubtitlesContent(String label, String language, String url, String text, String trackName, String trackId, int index, PlaybackViewModel options, int flags, int extraFlags) {
        super(2);
        this.label = label;
        this.language = language;
        this.url = url;
        this.text = text;
        this.trackName = trackName;
        this.trackId = trackId;
        this.index = index;
        this.options = options;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        // The second argument is only unboxed and then ignored. flags get the low bit set before
        // updateChangedFlags, and extraFlags is forwarded as is. Keep the argument order in step
        // with playerScreen, since six adjacent String values would swap without any error.
        PlayerScreens.playerScreen(this.label, this.language, this.url, this.text, this.trackName, this.trackId, this.index, this.options, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
