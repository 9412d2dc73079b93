/*
 * Turns the current SearchUiState into lazy-list items for the search screen. invoke handles kind
 * 0 inline against the grid scope, and sends every other kind, with the receiver cast to m6.s_2,
 * into invoke$buildContent. Each builder reads uiState.getValue() while it runs. It then hands the
 * item count, together with item lambdas holding those same lists, to the scope. Counts therefore
 * match the state at build time.
 */
package app.tv.search;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import common.ShowRowItemContent;
import common.TopShowsSection;

import j0.s3_2;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

import player.ui.ItemContentTypeLambda;

import y.b0_2;

/**
 * A single class serves three list builders. kind 0 builds the results grid, 1 builds the
 * top-movies row, and any other value builds the column of sections.
 */
public final class SearchLazyListContent extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final s3_2 $uiState;
    public final Function1 $onItemClick;
    public final Map $focusRequesters;

    public SearchLazyListContent(s3_2 uiState, Function1 onItemClick, Map map, int kind) {
        super(1);
        this.kind = kind;
        this.$uiState = uiState;
        this.$onItemClick = onItemClick;
        this.$focusRequesters = map;
    }

    /**
     * Used by both case 1 and the default case of invoke. It switches on kind again to pick the
     * row or the column.
     */
    public final void invoke$buildContent(m6.s_2 listScope) {
        int kind = this.kind;
        s3_2 uiState = $uiState;
        switch (kind) {
            case 1:
                {
                    app.compose.ComposeSupport.checkNotNullParameter(listScope, "$this$TvLazyRow");
                    // take caps the row at ten movies: a shorter list is used whole, and an empty
                    // one registers zero items. The capped list goes to both the content-type and
                    // item-content lambdas, so their indexes line up with size.
                    List list = CollectionsKt.take(((SearchUiState) uiState.getValue()).topMovies, 10);
                    Function1 onItemClick = this.$onItemClick;
                    Map focusRequesters = this.$focusRequesters;
                    s3_2 rowUiState = $uiState;
                    NullContentType contentType = NullContentType.INSTANCE;
                    int size = list.size();
                    ItemContentType itemContentType = new ItemContentType(contentType, list, 2);
                    ShowRowItemContent itemContent = new ShowRowItemContent(list, onItemClick, focusRequesters, rowUiState, 1);
                    Object lambdaHolder = r0.c_2.a;
                    r0.b_2 content = new r0.b_2(-522110153, itemContent, true);
                    ((m6.p_2) listScope).h0(size, null, itemContentType, content);
                    return;
                }
            default:
                {
                    app.compose.ComposeSupport.checkNotNullParameter(listScope, "$this$TvLazyColumn");
                    // A section is added only when its list is non-empty, so with no top movies
                    // and no top shows the column gets no items at all. Each section adds its
                    // header item before its row item.
                    boolean hasTopMovies = !((SearchUiState) uiState.getValue()).topMovies.isEmpty();
                    Function1 onItemClick = this.$onItemClick;
                    if (hasTopMovies) {
                        m2.h_2.n(listScope, SearchScreenSingletons.topMoviesHeader);
                        SectionRowContent row = new SectionRowContent(uiState, onItemClick, this.$focusRequesters, 1);
                        Object lambdaHolder = r0.c_2.a;
                        m2.h_2.n(listScope, new r0.b_2(-1511975842, row, true));
                    }
                    if (!((SearchUiState) uiState.getValue()).topShows.isEmpty()) {
                        m2.h_2.n(listScope, SearchScreenSingletons.topShowsHeader);
                        TopShowsSection section = new TopShowsSection(uiState, onItemClick);
                        Object lambdaHolder = r0.c_2.a;
                        m2.h_2.n(listScope, new r0.b_2(1569995783, section, true));
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object receiver) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // Kind 0 expects a b0_2 receiver and then casts it to y.k_2 further down, so
                    // any other receiver type fails one of those casts.
                    b0_2 gridScope = (b0_2) receiver;
                    app.compose.ComposeSupport.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                    s3_2 uiState = $uiState;
                    List results = ((SearchUiState) uiState.getValue()).results;
                    // size comes from the same results list that SearchShowItemContent indexes
                    // into. That class reads results again from uiState for its last-row check.
                    int size = results.size();
                    ItemContentTypeLambda contentType = new ItemContentTypeLambda(7, results);
                    SearchShowItemContent itemContent = new SearchShowItemContent(results, $onItemClick, uiState, $focusRequesters);
                    Object lambdaHolder = r0.c_2.a;
                    r0.b_2 content = new r0.b_2(1229287273, itemContent, true);
                    y.k_2 gridScopeImpl = (y.k_2) gridScope;
                    y.i_2 interval = new y.i_2(y.j_2.w, contentType, content);
                    gridScopeImpl.c.a(size, interval);
                    return unit;
                }
            case 1:
                // For kinds other than 0, the cast to m6.s_2 throws ClassCastException if a caller
                // passes a different receiver type.
                invoke$buildContent((m6.s_2) receiver);
                return unit;
            default:
                invoke$buildContent((m6.s_2) receiver);
                return unit;
        }
    }
}
