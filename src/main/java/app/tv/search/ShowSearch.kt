package app.tv.search

import app.api.ApiResult
import `in`.co.zalsarel.tv.data.model.SearchResponse

/** Searches with the selected filter, puts movies before shows, and stores the results. */
class ShowSearch(private val viewModel: SearchViewModel, private val query: String) {

    suspend fun run() {
        viewModel.mutableUiState.value = viewModel.mutableUiState.value.copy(isSearching = true)
        val selectedFilter = viewModel.mutableUiState.value.selectedFilter
        // Labels must match exactly; any other value searches ALL.
        val filterType = when {
            selectedFilter == "Shows" -> "SHOW"
            selectedFilter == "Movies" -> "MOVIE"
            else -> "ALL"
        }

        when (val result = viewModel.homeRepository.search(query, type = filterType)) {
            is ApiResult.Success -> {
                val data = result.data as SearchResponse
                val shows = data.shows ?: emptyList()
                val movies = data.movies ?: emptyList()
                // Null lists count as empty, and the results are replaced, not appended.
                viewModel.mutableUiState.value = viewModel.mutableUiState.value.copy(
                    results = movies + shows,
                    isSearching = false,
                )
            }
            is ApiResult.Error -> {
                // Earlier results are kept on error; only isSearching is reset.
                viewModel.mutableUiState.value = viewModel.mutableUiState.value.copy(isSearching = false)
            }
            else -> {}
        }
    }
}
