/*
 * Refetches only the continue-watching row and writes it into the home view model's UI state,
 * copying every other field of the current state unchanged.
 */
package app.home.data

import app.remote.FetchRangeSuspend
import app.tv.showcards.ScopeRunner.runScoped
import app.api.ApiResult.Success

class ContinueWatchingRefresher(private val viewModel: HomeViewModel) {

    suspend operator fun invoke() {
        // A result that is not Success, or a null anywhere along data.data.result, becomes an
        // empty list, so a failed fetch clears the row instead of keeping the old items.
        val items = (runScoped { FetchRangeSuspend(viewModel.homeRepository) } as? Success)
            ?.data?.data?.result ?: emptyList()
        val cur = viewModel.mutableUiState.value as HomeUiState
        viewModel.mutableUiState.value = HomeUiState(
            cur.isLoading,
            cur.hero,
            cur.topShows,
            cur.topMovies,
            cur.top10,
            cur.watchlist,
            cur.topPicks,
            cur.personalised,
            items,
            cur.moviesYouMayLike,
            cur.recent,
            cur.featuredMovie,
            cur.error,
        )
    }
}
