/*
 * Builds a PlayerView bound to the captured ExoPlayer for whatever Context it is invoked with. The
 * mode field picks the setup: 0 gives a bare view that fills its parent, and any other value gives
 * a styled playback view with subtitles. invoke casts its argument to Context and always delegates
 * to createPlayerView.
 */
package app.playback.jobs;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.AspectRatioFrameLayout;
import androidx.media3.ui.CaptionStyleCompat;
import androidx.media3.ui.PlayerView;
import androidx.media3.ui.SubtitleView;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerViewFactory extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Chooses the view setup: 0 is the bare fill-parent view, and every other value is the styled
     * view.
     */
    public final int mode;
    public final ExoPlayer player;

    public PlayerViewFactory(ExoPlayer exoPlayer, int mode) {
        super(1);
        this.mode = mode;
        this.player = exoPlayer;
    }

    /**
     * Each call creates a new PlayerView attached to the same ExoPlayer, so at most one of these
     * views should be showing the player at a time.
     */
    public final PlayerView createPlayerView(Context context) {
        ExoPlayer exoPlayer = this.player;
        switch (this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(context, "it");
                PlayerView playerView = new PlayerView(context);
                playerView.setPlayer(exoPlayer);
                // Built-in controls are off in both modes, so any play or pause control must come
                // from outside this view.
                playerView.setUseController(false);
                playerView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                return playerView;
            }
            default: {
                Intrinsics.checkNotNullParameter(context, "ctx");
                PlayerView playerView = new PlayerView(context);
                playerView.setPlayer(exoPlayer);
                // The screen stays on while this view is attached, so a trailer does not dim
                // mid-playback.
                playerView.setKeepScreenOn(true);
                playerView.setUseController(false);
                playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIT);
                playerView.setBackgroundColor(Color.BLACK);
                playerView.setUseArtwork(false);
                // Keeps the last frame on screen when the player is reset instead of flashing to
                // the black background.
                playerView.setKeepContentOnPlayerReset(true);
                playerView.setEnableComposeSurfaceSyncWorkaround(true);
                SubtitleView subtitleView = playerView.getSubtitleView();
                // getSubtitleView can return null, and then the caption styling is skipped.
                if (subtitleView != null) {
                    // CaptionStyleCompat takes foreground, background, window colour, edge type,
                    // edge colour and typeface; zeros give a transparent window with no edge, and
                    // null gives the default typeface.
                    subtitleView.setStyle(new CaptionStyleCompat(androidx.compose.ui.graphics.a_2.r(c1.u_2.e), Color.parseColor("#80000000"), 0, 0, 0, null));
                    float textSize = 18;
                    Context subtitleContext = subtitleView.getContext();
                    // Falls back to the system Resources when the subtitle view has no Context.
                    Resources resources = subtitleContext == null ? Resources.getSystem() : subtitleContext.getResources();
                    // Subtitle text size in scaled pixels (unit 2).
                    float applyDimension = TypedValue.applyDimension(2, textSize, resources.getDisplayMetrics());
                    // With a scaledDensity of 2.0, 18 becomes 36.0 pixels, set as an absolute size.
                    subtitleView.setFixedTextSize(2, textSize);
                    subtitleView.setVisibility(View.VISIBLE);
                }
                return playerView;
            }
        }
    }

    @Override
    public final Object invoke(Object value) {
        // Both branches behave the same; a non-Context argument throws ClassCastException.
        switch (this.mode) {
            case 0:
                return createPlayerView((Context) value);
            default:
                return createPlayerView((Context) value);
        }
    }
}
