/*
 * Builds the "player/..." navigation route for a video by joining seven slash-separated segments
 * in a fixed order.
 */
package app.screens;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import kotlin.jvm.internal.Intrinsics;

public abstract class PlayerUrls {
    public static String buildPlayerUrl(String videoUrl, String showTitle, String showType, String contentId, int seasonNo, int episodeNo, int progress) {
        try {
            Intrinsics.checkNotNullParameter(showTitle, "showTitle");
            Intrinsics.checkNotNullParameter(contentId, "contentId");
            // The order is url, title, season, episode, type, contentId, progress. Text segments
            // are URL-encoded as UTF-8 so that slashes and spaces cannot split the path; for
            // example, "Ep 1/2" becomes "Ep+1%2F2". Season and episode are appended as plain
            // numbers.
            return "player/" + URLEncoder.encode(videoUrl, StandardCharsets.UTF_8.toString()) + "/" + URLEncoder.encode(showTitle, StandardCharsets.UTF_8.toString()) + "/" + seasonNo + "/" + episodeNo + "/" + URLEncoder.encode(showType, StandardCharsets.UTF_8.toString()) + "/" + URLEncoder.encode(contentId, StandardCharsets.UTF_8.toString()) + "/" + URLEncoder.encode(String.valueOf(progress), StandardCharsets.UTF_8.toString());
        } catch (Throwable thrown) {
            // encode declares UnsupportedEncodingException, which is rethrown as is without a
            // checked declaration.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
