package app.home.data

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import app.api.ApiResult.Success

class HomeContentLoader(private val viewModel: HomeViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Replaces the whole state, so earlier rows and any error vanish while loading.
        viewModel.mutableUiState.value = HomeUiState(true, null, null, null, null, null, null, null, null, null, null, null, 8190)

        // All loads start before the first await, so they run concurrently.
        val d1 = scope.async { loadHero(viewModel) }
        val d2 = scope.async { loadPersonalised(viewModel) }
        val d4 = scope.async { loadTopShows(viewModel) }
        val d5 = scope.async { loadTopMovies(viewModel) }
        val d6 = scope.async { loadTop10(viewModel) }
        val d7 = scope.async { loadContinueWatching(viewModel) }
        val d3 = scope.async { loadMoviesYouMayLike(viewModel) }
        val d8 = scope.async { loadWatchlist(viewModel) }
        val d9 = scope.async { loadTopPicks(viewModel) }
        val d10 = scope.async { loadRecent(viewModel) }
        val d11 = scope.async { loadFeaturedMovie(viewModel) }

        // A non-Success result yields an empty row rather than failing the screen; an exception
        // thrown inside a load is rethrown here.
        val hero = (d1.await() as? Success)?.data?.data ?: emptyList()
        val personalised = (d2.await() as? Success)?.data?.data ?: emptyList()
        val movies = (d3.await() as? Success)?.data?.data ?: emptyList()
        val shows = (d4.await() as? Success)?.data?.data ?: emptyList()
        val topMovies = (d5.await() as? Success)?.data?.data ?: emptyList()
        val top10 = (d6.await() as? Success)?.data?.data ?: emptyList()
        // This list sits one level deeper, under result.
        val continueWatching = (d7.await() as? Success)?.data?.data?.result ?: emptyList()
        val watchlist = (d8.await() as? Success)?.data?.data ?: emptyList()
        val topPicks = (d9.await() as? Success)?.data?.data ?: emptyList()
        val recent = (d10.await() as? Success)?.data?.data ?: emptyList()
        val featured = (d11.await() as? Success)?.data?.data ?: emptyList()

        // error is left at HomeUiState's default.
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
