package app.home.data

import a9.FetchRangeSuspend
import app.tv.showcards.runFetchRange
import z8.Success

class ContinueWatchingRefresher(private val viewModel: HomeViewModel) {

    suspend operator fun invoke() {
        // A failed fetch empties the row.
        val items = (runFetchRange(FetchRangeSuspend(viewModel.homeRepository)) as? Success)
            ?.data?.data?.result ?: emptyList()
        // State is read after the fetch, so changes made while it ran are kept; only
        // continueWatching is replaced.
        val cur = viewModel.mutableState.value
        viewModel.mutableState.value = HomeUiState(
            isLoading = cur.isLoading,
            hero = cur.hero,
            topShows = cur.topShows,
            topMovies = cur.topMovies,
            top10 = cur.top10,
            watchlist = cur.watchlist,
            topPicks = cur.topPicks,
            personalised = cur.personalised,
            continueWatching = items,
            moviesYouMayLike = cur.moviesYouMayLike,
            recent = cur.recent,
            featuredMovie = cur.featuredMovie,
            error = cur.error,
        )
    }
}
