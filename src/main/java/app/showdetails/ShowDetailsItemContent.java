/*
 * Composes one item of the show details column, with the branch chosen by kind when the item is
 * invoked with its scope, composer and change flags. Every branch builds on the plain Modifier and
 * passes the same colour value, c1.u_2.e, along with its text. Kind 1 calls PlaybackJobs.startNode
 * before its heading and row and calls src.end(true) after them, so both are emitted between that
 * pair. Kinds 0 and 2 each make a single n6.d2_2.b call and open nothing.
 */
package app.showdetails;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.playback.jobs.PlaybackJobs;
import kotlin.jvm.internal.Intrinsics;

import in.co.zalsarel.tv.data.model.ShowDetailsItem;

import kotlin.Unit;

/**
 * Items of the show details column: kind 0 the show's title, kind 1 the "Episodes" heading over
 * the row of episodes, kind 2 the "More Like This" heading.
 */
public final class ShowDetailsItemContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Picks the branch in invoke: 0 and 1 have their own cases, and any other value falls to the
     * default branch.
     */
    public final int kind;
    public final ShowDetailsItem $show;
    public final Function2 $onPlay;
    /**
     * Used in kind 1 on the row's modifier and also handed to ShowDetailsListContent, so the row
     * and the cards built inside it get the same value.
     */
    public final a1.o_2 $episodesFocus;

    public ShowDetailsItemContent(int kind, ShowDetailsItem show, Function2 onPlay, a1.o_2 episodesFocus) {
        super(3);
        this.kind = kind;
        this.$show = show;
        this.$onPlay = onPlay;
        this.$episodesFocus = episodesFocus;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // The cast needs a ComposerImpl, because kind 1 calls end on it directly.
        androidx.compose.runtime.ComposerImpl src = (androidx.compose.runtime.ComposerImpl) composer;
        ((Number) changed).intValue();
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        long white = c1.u_2.e;
        // Any kind other than 0 or 1, not only 2, ends up in the default branch.
        switch (this.kind) {
            case 0:
                n6.d2_2.b(this.$show.getName(), androidx.compose.foundation.layout.b_2.q(modifier, 40, 24, 40, 8, 0), white,
                        app.compose.ComposeSupport.getSp(36), null, f2.d0_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, src, 0, 0, 131034);
                return Unit.INSTANCE;
            case 1:
                // Opens what the src.end(true) call below closes; the heading and the row are
                // emitted in between, so an early return between these steps would leave it
                // unclosed.
                PlaybackJobs.startNode(src, w.r_2.a(w.i_2.c, androidx.compose.ui.Alignment.Companion.Start, src, 0), modifier);
                n6.d2_2.b("Episodes", androidx.compose.foundation.layout.b_2.o(modifier, 40, 8), white, app.compose.ComposeSupport.getSp(20),
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, src, 0, 0, 131066);
                // The row carries the requester, so requesting it focuses the first episode card.
                tvlazy.LazyRows.lazyRow(androidx.compose.ui.focus.a_2.l(modifier, this.$episodesFocus),
                        null, androidx.compose.foundation.layout.b_2.a(40, 2), false, w.i_2.i(12), null, false,
                        new k6.a_2(0.0F, 2), new ShowDetailsListContent(1, this.$show, null, null, this.$onPlay, this.$episodesFocus),
                        src, 0, 0);
                // Pairs with PlaybackJobs.startNode above; kinds 0 and 2 open nothing and so call
                // no end.
                src.end(true);
                return Unit.INSTANCE;
            default:
                n6.d2_2.b("More Like This", androidx.compose.foundation.layout.b_2.o(modifier, 40, 8), white, app.compose.ComposeSupport.getSp(20),
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, src, 0, 0, 131066);
                return Unit.INSTANCE;
        }
    }
}
