/*
 * Loads every home-screen row in parallel and publishes them together as one HomeUiState. It first
 * sets a loading state with every row null, then starts eleven async loaders in the caller's
 * scope. It awaits each one and builds a final state with loading off.
 */
package app.home.data

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import app.api.ApiResult.Success

class HomeContentLoader(private val viewModel: HomeViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // In the loading state every row is null and the last field is 8190; the final state below
        // sets that field to 0.
        viewModel.mutableUiState.value = HomeUiState(true, null, null, null, null, null, null, null, null, null, null, null, 8190)

        // Each async starts right away in the given scope, so the loads run at the same time and
        // the awaits below only collect their results.
        val heroLoad = scope.async { loadHero(viewModel) }
        val personalisedLoad = scope.async { loadPersonalised(viewModel) }
        val showsLoad = scope.async { loadTopShows(viewModel) }
        val topMoviesLoad = scope.async { loadTopMovies(viewModel) }
        val top10Load = scope.async { loadTop10(viewModel) }
        val continueWatchingLoad = scope.async { loadContinueWatching(viewModel) }
        val moviesLoad = scope.async { loadMoviesYouMayLike(viewModel) }
        val watchlistLoad = scope.async { loadWatchlist(viewModel) }
        val topPicksLoad = scope.async { loadTopPicks(viewModel) }
        val recentLoad = scope.async { loadRecent(viewModel) }
        val featuredLoad = scope.async { loadFeaturedMovie(viewModel) }

        // Any result that is not Success, or a null payload, becomes an empty list, so one failed
        // row does not keep the other rows from showing.
        val hero = (heroLoad.await() as? Success)?.data?.data ?: emptyList()
        val personalised = (personalisedLoad.await() as? Success)?.data?.data ?: emptyList()
        val movies = (moviesLoad.await() as? Success)?.data?.data ?: emptyList()
        val shows = (showsLoad.await() as? Success)?.data?.data ?: emptyList()
        val topMovies = (topMoviesLoad.await() as? Success)?.data?.data ?: emptyList()
        val top10 = (top10Load.await() as? Success)?.data?.data ?: emptyList()
        // Continue watching unwraps one level deeper, through result, the same path
        // ContinueWatchingRefresher reads.
        val continueWatching = (continueWatchingLoad.await() as? Success)?.data?.data?.result ?: emptyList()
        val watchlist = (watchlistLoad.await() as? Success)?.data?.data ?: emptyList()
        val topPicks = (topPicksLoad.await() as? Success)?.data?.data ?: emptyList()
        val recent = (recentLoad.await() as? Success)?.data?.data ?: emptyList()
        val featured = (featuredLoad.await() as? Success)?.data?.data ?: emptyList()

        viewModel.mutableUiState.value = HomeUiState(
            false,
            hero,
            shows,
            topMovies,
            top10,
            watchlist,
            topPicks,
            personalised,
            continueWatching,
            movies,
            recent,
            featured,
            0,
        )
    }
}
