/*
 * Draws one clickable details card and forwards Kotlin's index-overflow throw. showDetails checks
 * its required arguments, opens a restart group, puts the focus requester into the card's
 * modifier, and gives the card a DetailsCardContent holding the texts and image id as its body.
 * That body opens a row and a nested column through the startNode of
 * app.playback.jobs.PlaybackJobs, and closes both before returning. When endRestartGroup returns a
 * scope, a DetailsContent holding every original argument is stored in it.
 */
package playback;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.tv.showcards.DetailsContent;

/**
 * A details card composable and Kotlin's index-overflow check, R8-merged.
 */
public final class PlaybackJobs {
    private PlaybackJobs() {
    }

    // kotlin.collections.CollectionsKt.throwIndexOverflow: a forEachIndexed counter went past
    // Integer.MAX_VALUE.
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /**
     * A clickable card: the image beside the title, the subtitle and three detail lines.
     * focusRequester lets its caller focus it. Bit 256 of defaults leaves modifier unset.
     */
    public static void showDetails(String title, String subtitle, String detailA, String detailB, String detailC,
            int imageResId, aa.a_2 onClick, a1.o_2 focusRequester, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // title, subtitle, onClick and focusRequester must be non-null; the detail strings may be
        // null, and imageResId is used as given.
        app.compose.ComposeSupport.checkNotNullParameter(title, "title");
        app.compose.ComposeSupport.checkNotNullParameter(subtitle, "subtitle");
        app.compose.ComposeSupport.checkNotNullParameter(onClick, "onClick");
        app.compose.ComposeSupport.checkNotNullParameter(focusRequester, "focusRequester");
        androidx.compose.runtime.ComposerImpl src = (androidx.compose.runtime.ComposerImpl) composer;
        src.startRestartGroup(-1937029377);
        // Example: defaults 256 gives the bare Modifier here, while DetailsContent keeps the raw
        // modifier and defaults, so a rerun chooses again.
        androidx.compose.ui.Modifier cardModifier = (defaults & 256) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        androidx.tv.material3.a_2.c(onClick, androidx.compose.ui.focus.a_2.l(cardModifier, focusRequester), null, null, null,
                null, null, null, null, r0.c_2.c(-1020546110, new DetailsCardContent(title, subtitle, detailA, detailB,
                        detailC, imageResId), src), src, 0, 508);
        j0.d2_2 scope = src.endRestartGroup();
        if (scope != null) {
            scope.d = new DetailsContent(title, subtitle, detailA, detailB, detailC, imageResId, onClick, focusRequester,
                    modifier, changed, defaults);
        }
    }

    // The card's content: a row of the image (the drawable, its title as description) and a
    // column of the texts.
    public static final class DetailsCardContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
        public final String title;
        public final String subtitle;
        public final String detailA;
        public final String detailB;
        public final String detailC;
        public final int imageResId;

        public DetailsCardContent(String title, String subtitle, String detailA, String detailB, String detailC,
                int imageResId) {
            super(3);
            this.title = title;
            this.subtitle = subtitle;
            this.detailA = detailA;
            this.detailB = detailB;
            this.detailC = detailC;
            this.imageResId = imageResId;
        }

        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            app.compose.ComposeSupport.checkNotNullParameter(scope, "$this$Card");
            androidx.compose.runtime.ComposerImpl src = (androidx.compose.runtime.ComposerImpl) composer;
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            app.playback.jobs.PlaybackJobs.startNode(src, w.x0_2.a(w.i_2.i(16), androidx.compose.ui.Alignment.Companion.CenterVertically, src, 0),
                    androidx.compose.foundation.layout.b_2.n(modifier, 16));
            t4.b_2.b(Integer.valueOf(this.imageResId), this.title, androidx.compose.foundation.layout.c_2.g(modifier, 64),
                    r1.m_2.a, src, 0);
            app.playback.jobs.PlaybackJobs.startNode(src, w.r_2.a(w.i_2.i(4), androidx.compose.ui.Alignment.Companion.Start, src, 0), modifier);
            // All five strings go through one call with the same styling, in this order. With
            // detailB null only four lines are drawn, with no blank line between detailA and
            // detailC.
            String[] lines = {this.title, this.subtitle, this.detailA, this.detailB, this.detailC};
            for (String line : lines) {
                // A missing detail line shows nothing.
                if (line != null) {
                    n6.d2_2.b(line, null, c1.u_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            src, 0, 0, 131070);
                }
            }
            // The first end(true) closes the column and the second closes the row, matching the
            // two startNode calls in reverse; each startNode needs its own end.
            src.end(true);
            src.end(true);
            return kotlin.Unit.INSTANCE;
        }
    }
}
