/*
 * Fills a lazy row scope with one item per entry of SearchScreenKt.filterLabels. The list is read
 * on each invocation, and that one list sets the item count, feeds the content-type lookup and
 * backs the SearchResultsContent builder, so a given index means the same label in all three. The
 * focus-requester map, the nav requester, the ui state and the view model pass through to
 * SearchResultsContent unchanged.
 */
package app.tv.search;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.tv.search.ItemContentType;
import app.tv.search.NullContentType;
import app.tv.search.SearchResultsContent;
import app.tv.search.SearchScreenKt;
import app.tv.search.SearchViewModel;

import j0.s3_2;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * Declares the search screen's filter chips (kind 5, the only kind composed): one item per filter
 * label, each built by SearchResultsContent with its own focus requester.
 */
public final class FilterChipItems extends Lambda<Object> implements Function1<Object, Object> {
    public final Map $focusRequesters;
    public final a1.o_2 $navFocusRequester;
    public final s3_2 $uiState;
    public final SearchViewModel $viewModel;
    public final int kind;

    public FilterChipItems(Map map, a1.o_2 navFocusRequester, s3_2 uiState, SearchViewModel viewModel, int kind) {
        super(1);
        this.$focusRequesters = map;
        this.$navFocusRequester = navFocusRequester;
        this.$uiState = uiState;
        this.$viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        m6.s_2 listScope = (m6.s_2) receiver;
        app.compose.ComposeSupport.checkNotNullParameter(listScope, "$this$TvLazyRow");
        List labels = SearchScreenKt.filterLabels;
        // Built once per invocation and shared by every item; it holds the same list whose size
        // sets the item count below.
        SearchResultsContent chip = new SearchResultsContent(labels, $focusRequesters, $navFocusRequester, $uiState, $viewModel);
        ((m6.p_2) listScope).h0(labels.size(), null, new ItemContentType(NullContentType.INSTANCE, labels, 2),
                new r0.b_2(-1091033590, chip, true));
        return Unit.INSTANCE;
    }
}
