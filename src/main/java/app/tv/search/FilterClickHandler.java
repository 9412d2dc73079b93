/*
 * A no-argument click callback on a SearchViewModel. Kind 2 hands the captured string to
 * updateQuery and does nothing else. Any other kind writes a copy of mutableUiState with the new
 * selected filter and, if that state's query is not blank, launches a ShowSearch coroutine in the
 * view model's scope.
 */
package app.tv.search;

import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;

/**
 * A filter chip's click: selects the filter (All, Shows or Movies) and searches the current query
 * again with it. A blank query has no search; the screen shows its default rows. Kind 2 is a genre
 * chip's click instead: the genre becomes the query, which is searched as a typed one.
 */
public final class FilterClickHandler extends Lambda<Object> implements aa.a_2 {
    public final SearchViewModel $viewModel;
    public final String $filter;
    /**
     * 2 selects the query path; any other value selects the filter path.
     */
    public final int kind;

    public FilterClickHandler(SearchViewModel viewModel, String filter, int kind) {
        super(0);
        this.$viewModel = viewModel;
        this.$filter = filter;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        SearchViewModel viewModel = this.$viewModel;
        if (kind == 2) {
            viewModel.updateQuery(this.$filter);
            return Unit.INSTANCE;
        }
        // Mask 31 keeps every field but the selected filter.
        SearchUiState state = SearchUiState.copy$default((SearchUiState) viewModel.mutableUiState.getValue(), null, null,
                null, null, false, this.$filter, 31);
        // The state is set before the search launches, and the query handed to ShowSearch is read
        // from that same new state.
        viewModel.mutableUiState.setValue(state);
        // A query of only whitespace counts as blank, so only the filter changes.
        if (!state.query.isBlank()) {
            // ViewModelKt's scope ties the coroutine to the view model, so it is cancelled when
            // the view model is cleared.
            app.compose.ComposeSupport.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ShowSearch(viewModel, state.query), 3);
        }
        return Unit.INSTANCE;
    }
}
