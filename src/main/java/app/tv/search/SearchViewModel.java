package app.tv.search;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.n0_2;

import app.remote.RemoteService;

import ma.y0_2;

public final class SearchViewModel extends ViewModel {
    public final RemoteService homeRepository;
    public final y0_2 mutableUiState;
    public final y0_2 uiState;
    public final y0_2 queryFlow;

    public SearchViewModel(RemoteService homeRepository) {
        super();
        c9.q_2.d0(homeRepository, "homeRepository");
        this.homeRepository = homeRepository;
        p9.s_2 empty;
        // The starting state has an empty query, empty lists, isSearching false and the filter
        // "All".
        mutableUiState = ma.o_2.b(new SearchUiState("", empty = p9.s_2.v, empty, empty, false, "All"));
        // Both fields refer to the same flow object.
        uiState = mutableUiState;
        queryFlow = ma.o_2.b("");
        // Both collectors start at construction in this ViewModel's scope.
        c9.q_2.I1(n0_2.h(this), null, null, new ShowListCombiner(this), 3);
        c9.q_2.I1(n0_2.h(this), null, null, new ShowsCollector(this), 3);
    }

    public final void updateQuery(String query) {
        c9.q_2.d0(query, "query");
        y0_2 state = this.mutableUiState;
        // Mask 62 replaces only the query and keeps isSearching as it was. The state is updated
        // before queryFlow emits.
        state.k(SearchUiState.copy$default((SearchUiState) state.getValue(), query, null, null, null, false, null, 62));
        queryFlow.k(query);
    }
}
