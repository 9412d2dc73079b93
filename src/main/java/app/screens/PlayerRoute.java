/*
 * Screen content for the player destination. It reads url, showTitle, seasonNo, episodeNo, type,
 * contentId and progress from the back-stack entry's arguments. Each value is URL-decoded as
 * UTF-8, the form PlayerUrls.buildPlayerUrl encodes them in. The results, with progress parsed to
 * an int, go to the player screen. One shared INSTANCE is wrapped by PlayerRouteHolder.
 */
package app.screens;

import navigation.BackStackEntry;

import android.os.BaseBundle;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import app.playback.jobs.PlayerScreens;

import kotlin.text.StringsKt;

import androidx.compose.runtime.Composer;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import kotlin.Unit;

import player.ui.AnimatedScope;

import kotlin.jvm.functions.Function4;

public final class PlayerRoute extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Arity 4 matches the composable content shape of scope, back-stack entry, composer and change
     * flags.
     */
    public static final PlayerRoute INSTANCE = new PlayerRoute(4);

    public PlayerRoute(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        try {
            AnimatedScope animatedScope = (AnimatedScope) scope;
            BackStackEntry backStackEntry = (BackStackEntry) entry;
            ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
            Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
            // Arguments are fetched again for each key, and each lookup copes with a null bundle.
            BaseBundle urlBundle = backStackEntry.getArguments();
            String url = urlBundle != null ? urlBundle.getString("url") : null;
            // A missing url, title, season or episode becomes an empty string, which decodes to an
            // empty string.
            if (url == null) {
                url = "";
            }
            BaseBundle titleBundle = backStackEntry.getArguments();
            String showTitle = titleBundle != null ? titleBundle.getString("showTitle") : null;
            if (showTitle == null) {
                showTitle = "";
            }
            BaseBundle seasonBundle = backStackEntry.getArguments();
            String seasonNo = seasonBundle != null ? seasonBundle.getString("seasonNo") : null;
            if (seasonNo == null) {
                seasonNo = "";
            }
            BaseBundle episodeBundle = backStackEntry.getArguments();
            String episodeNo = episodeBundle != null ? episodeBundle.getString("episodeNo") : null;
            if (episodeNo == null) {
                episodeNo = "";
            }
            BaseBundle typeBundle = backStackEntry.getArguments();
            String type = typeBundle != null ? typeBundle.getString("type") : null;
            BaseBundle contentIdBundle = backStackEntry.getArguments();
            String contentId = contentIdBundle != null ? contentIdBundle.getString("contentId") : null;
            BaseBundle progressBundle = backStackEntry.getArguments();
            String progressArgument = progressBundle != null ? progressBundle.getString("progress") : null;
            // A missing progress defaults to "0", which parses to 0 below.
            String progressText = progressArgument != null ? progressArgument : "0";
            // Decoding turns '+' into a space and %XX escapes into UTF-8 characters; for example,
            // "My+Show%21" becomes "My Show!". Season and episode stay strings.
            String decodedUrl = URLDecoder.decode(url, StandardCharsets.UTF_8.toString());
            String decodedShowTitle = URLDecoder.decode(showTitle, StandardCharsets.UTF_8.toString());
            String decodedSeasonNo = URLDecoder.decode(seasonNo, StandardCharsets.UTF_8.toString());
            String decodedEpisodeNo = URLDecoder.decode(episodeNo, StandardCharsets.UTF_8.toString());
            String decodedType = URLDecoder.decode(type, StandardCharsets.UTF_8.toString());
            String decodedContentId = URLDecoder.decode(contentId, StandardCharsets.UTF_8.toString());
            String decodedProgress = URLDecoder.decode(progressText, StandardCharsets.UTF_8.toString());
            Intrinsics.checkNotNullExpressionValue(decodedProgress, "decode(...)");
            // Progress that is not a whole integer, such as "12.5" or "", gives null and falls
            // back to 0.
            Integer progress = StringsKt.toIntOrNull(decodedProgress);
            PlayerScreens.playerScreen(decodedUrl, decodedShowTitle, decodedSeasonNo, decodedEpisodeNo, decodedType, decodedContentId, progress != null ? progress.intValue() : 0, null, (Composer) composer, 0, 128);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Checked exceptions from decode, such as UnsupportedEncodingException, pass through
            // unwrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
