/*
 * Immutable snapshot of the search screen: query text, result and top-list contents, a searching
 * flag and the chosen filter. New snapshots come from copy$default, whose bit mask picks which
 * fields keep their current value. equals compares all six fields, and hashCode folds the same
 * six, so state holders can compare snapshots by value.
 */
package app.tv.search;

import androidx.lifecycle.u0_2;

import java.util.List;

public final class SearchUiState {
    public final String query;
    public final List results;
    public final List topShows;
    public final List topMovies;
    public final boolean isSearching;
    public final String selectedFilter;

    public SearchUiState(String query, List results, List topShows, List topMovies, boolean isSearching, String selectedFilter) {
        // query, the three lists and selectedFilter are rejected when null. isSearching is
        // primitive and needs no check. The lists are stored by reference as given.
        app.compose.ComposeSupport.checkNotNullParameter(query, "query");
        app.compose.ComposeSupport.checkNotNullParameter(results, "results");
        app.compose.ComposeSupport.checkNotNullParameter(topShows, "topShows");
        app.compose.ComposeSupport.checkNotNullParameter(topMovies, "topMovies");
        app.compose.ComposeSupport.checkNotNullParameter(selectedFilter, "selectedFilter");
        this.query = query;
        this.results = results;
        this.topShows = topShows;
        this.topMovies = topMovies;
        this.isSearching = isSearching;
        this.selectedFilter = selectedFilter;
    }

    public static SearchUiState copy$default(SearchUiState state, String query, List results, List topShows, List topMovies,
            boolean isSearching, String selectedFilter, int mask) {
        // Bits set in mask keep the current value of that property
        String newQuery = (mask & 1) != 0 ? state.query : query;
        List newResults = (mask & 2) != 0 ? state.results : results;
        List newTopShows = (mask & 4) != 0 ? state.topShows : topShows;
        List newTopMovies = (mask & 8) != 0 ? state.topMovies : topMovies;
        boolean newIsSearching = (mask & 0x10) != 0 ? state.isSearching : isSearching;
        String newSelectedFilter = (mask & 0x20) != 0 ? state.selectedFilter : selectedFilter;
        // For example, SearchViewModel.updateQuery passes mask 62 (0x3e), which sets every bit
        // except 1. Only query is taken from the arguments, and the nulls passed for the other
        // fields are never read.
        state.getClass();
        // The null checks run on the chosen values, so any field whose bit is clear must get a
        // non-null argument, or this throws.
        app.compose.ComposeSupport.checkNotNullParameter(newQuery, "query");
        app.compose.ComposeSupport.checkNotNullParameter(newResults, "results");
        app.compose.ComposeSupport.checkNotNullParameter(newTopShows, "topShows");
        app.compose.ComposeSupport.checkNotNullParameter(newTopMovies, "topMovies");
        app.compose.ComposeSupport.checkNotNullParameter(newSelectedFilter, "selectedFilter");
        return new SearchUiState(newQuery, newResults, newTopShows, newTopMovies, newIsSearching, newSelectedFilter);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchUiState)) {
            return false;
        }
        SearchUiState that = (SearchUiState) other;
        String otherQuery = that.query;
        if (!app.compose.ComposeSupport.areEqual(this.query, otherQuery)) {
            return false;
        }
        if (!app.compose.ComposeSupport.areEqual(results, that.results)) {
            return false;
        }
        if (!app.compose.ComposeSupport.areEqual(topShows, that.topShows)) {
            return false;
        }
        if (!app.compose.ComposeSupport.areEqual(topMovies, that.topMovies)) {
            return false;
        }
        // isSearching is compared directly, while every other field goes through areEqual.
        if (isSearching != that.isSearching) {
            return false;
        }
        if (!app.compose.ComposeSupport.areEqual(selectedFilter, that.selectedFilter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The query hash is multiplied by 31. Each list is then folded in, in declaration order,
        // with u0_2.v using the running value and 31, covering the same fields equals compares.
        int queryHash = query.hashCode() * 31;
        int withResults = u0_2.v(results, queryHash, 31);
        int withTopShows = u0_2.v(topShows, withResults, 31);
        // isSearching adds 1231 for true and 1237 for false, the values Boolean.hashCode uses,
        // before the last multiply by 31. selectedFilter's hash is added after that.
        int withSearching = (u0_2.v(topMovies, withTopShows, 31) + (isSearching ? 1231 : 1237)) * 31;
        return selectedFilter.hashCode() + withSearching;
    }

    @Override
    public final String toString() {
        return "SearchUiState(query=" + query + ", results=" + results + ", topShows=" + topShows + ", topMovies="
                + topMovies + ", isSearching=" + isSearching + ", selectedFilter=" + selectedFilter + ")";
    }
}
