/*
 * Runs as a suspending block that ignores the scope it is given and awaits the two repository
 * calls one after the other. It then writes a single state update.
 */
package app.tv.search

import app.api.ApiResult
import `in`.co.zalsarel.tv.data.model.ShowListResponse
import kotlinx.coroutines.CoroutineScope

/**
 * Fetches the top shows and movies and stores both lists in the UI state.
 */
class ShowListCombiner(private val viewModel: SearchViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val shows = viewModel.homeRepository.getTopShows()
        val movies = viewModel.homeRepository.getTopMovies()
        // Any result other than Success stores an empty list in its slot. The boolean argument is
        // always false here, which clears the flag that ShowSearch sets to true.
        viewModel.mutableUiState.value = SearchUiState.`copy$default`(viewModel.mutableUiState.value as SearchUiState, null, null,
            ((shows as? ApiResult.Success)?.data as ShowListResponse?)?.data ?: emptyList<Any>(),
            ((movies as? ApiResult.Success)?.data as ShowListResponse?)?.data ?: emptyList<Any>(),
            false, null, 0x33,
        )
    }
}
