/*
 * Renders the top-shows item of the search page's lazy list. It reads the current SearchUiState,
 * takes up to ten top shows and draws them as a lazy row whose items come from one
 * ShowRowItemContent of kind 0.
 */
package common;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import app.tv.search.SearchUiState;

import j0.s3_2;

import java.util.List;

import kotlin.Unit;

/**
 * The search page's top-shows section: a row of the first ten top shows (ShowRowItemContent kind
 * 0); a click passes the show's id to onItemClick.
 */
public final class TopShowsSection extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final s3_2 $uiState;
    public final Function1 $onItemClick;

    public TopShowsSection(s3_2 uiState, Function1 onItemClick) {
        super(3);
        this.$uiState = uiState;
        this.$onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        app.compose.ComposeSupport.checkNotNullParameter(scope, "$this$item");
        // take returns the whole list when there are fewer than ten shows, and an empty list draws
        // a row with no items.
        List shows = CollectionsKt.take(((SearchUiState) this.$uiState.getValue()).topShows, 10);
        ShowRowItemContent itemContent = new ShowRowItemContent(shows, this.$onItemClick, null, this.$uiState, 0);
        tvlazy.LazyRows.lazyRow(null, null, androidx.compose.foundation.layout.b_2.a(32, 2), false, w.i_2.i(12), null,
                false, new k6.a_2(0.1F, 2), (kotlin.jvm.functions.Function1) listScope -> {
                    ((m6.p_2) listScope).h0(shows.size(), null, new player.ui.ItemContentTypeLambda(6, shows),
                            new r0.b_2(-1576950346, itemContent, true));
                    return Unit.INSTANCE;
                }, (androidx.compose.runtime.Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
