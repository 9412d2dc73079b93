/*
 * Holds the search screen's state flow and the latest query text. The constructor seeds an empty
 * state with filter All. It then launches ShowListCombiner and ShowsCollector in viewModelScope,
 * so both are cancelled when the view model is cleared. updateQuery changes only the query field,
 * then publishes the text to queryFlow.
 */
package app.tv.search;

import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.remote.RemoteService;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SearchViewModel extends ViewModel {
    public final RemoteService homeRepository;
    public final MutableStateFlow mutableUiState;
    public final MutableStateFlow uiState;
    public final MutableStateFlow queryFlow;

    public SearchViewModel(RemoteService homeRepository) {
        super();
        app.compose.ComposeSupport.checkNotNullParameter(homeRepository, "homeRepository");
        this.homeRepository = homeRepository;
        EmptyList empty;
        mutableUiState = StateFlowKt.MutableStateFlow(new SearchUiState("", empty = EmptyList.INSTANCE, empty, empty, false, "All"));
        // uiState is the same MutableStateFlow object as mutableUiState, not a read-only view, so
        // anyone holding it can also set values.
        uiState = mutableUiState;
        queryFlow = StateFlowKt.MutableStateFlow("");
        app.compose.ComposeSupport.launch(ViewModelKt.getViewModelScope(this), null, null, new ShowListCombiner(this), 3);
        app.compose.ComposeSupport.launch(ViewModelKt.getViewModelScope(this), null, null, new ShowsCollector(this), 3);
    }

    public final void updateQuery(String query) {
        app.compose.ComposeSupport.checkNotNullParameter(query, "query");
        MutableStateFlow state = this.mutableUiState;
        // Mask 62 keeps every field except query, so results, isSearching and the filter stay as
        // they were. The state is set before queryFlow, so by the time queryFlow holds the new
        // text, uiState's value already carries it.
        state.setValue(SearchUiState.copy$default((SearchUiState) state.getValue(), query, null, null, null, false, null, 62));
        queryFlow.setValue(query);
    }
}
