package app.tv.search

import app.api.ApiResult
import `in`.co.zalsarel.tv.data.model.ShowListResponse

/**
 * Fetches the top shows and movies and stores both lists in the UI state.
 */
class ShowListCombiner(private val viewModel: SearchViewModel) {

    suspend fun run() {
        val shows = viewModel.homeRepository.getTopShows()
        val movies = viewModel.homeRepository.getTopMovies()
        // A failed request yields an empty list for its category; the other list is still stored.
        viewModel.mutableUiState.value = viewModel.mutableUiState.value.copy(
            topShows = ((shows as? ApiResult.Success)?.data as ShowListResponse?)?.data ?: emptyList(),
            topMovies = ((movies as? ApiResult.Success)?.data as ShowListResponse?)?.data ?: emptyList(),
        )
    }
}
