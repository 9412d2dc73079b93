/*
 * Runs one search for the query passed in at construction. It first sets the boolean state flag to
 * true and reads the filter from that updated state. Then it awaits the repository and writes
 * either the merged results or, on error, the flag back to false. A result that is neither Success
 * nor Error leaves the flag true.
 */
package app.tv.search

import app.api.ApiResult
import `in`.co.zalsarel.tv.data.model.SearchResponse
import kotlinx.coroutines.CoroutineScope

/** Searches with the selected filter, puts movies before shows, and stores the results. */
class ShowSearch(private val viewModel: SearchViewModel, private val query: String) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.mutableUiState.value = SearchUiState.`copy$default`(viewModel.mutableUiState.value as SearchUiState, null, null, null, null, true, null, 0x2F)
        val selectedFilter = (viewModel.mutableUiState.value as SearchUiState).selectedFilter
        // The match is exact and case-sensitive, so any other filter value, including null,
        // searches "ALL".
        val filterType = when {
            selectedFilter == "Shows" -> "SHOW"
            selectedFilter == "Movies" -> "MOVIE"
            else -> "ALL"
        }

        when (val result = viewModel.homeRepository.search(query, type = filterType)) {
            is ApiResult.Success -> {
                val data = result.data as SearchResponse
                val shows = data.shows ?: emptyList()
                // A null list counts as empty; for example, 2 movies and a null show list give a
                // 2-item list with the movies first.
                val movies = data.movies ?: emptyList()
                viewModel.mutableUiState.value = SearchUiState.`copy$default`(viewModel.mutableUiState.value as SearchUiState, null,
                    movies + shows,
                    null, null, false, null, 0x2D,
                )
            }
            is ApiResult.Error -> {
                // The Error's contents are not read; only the flag is written back to false.
                viewModel.mutableUiState.value = SearchUiState.`copy$default`(viewModel.mutableUiState.value as SearchUiState, null, null, null, null, false, null, 0x2F)
            }
            else -> {}
        }
    }
}
