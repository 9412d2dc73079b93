/*
 * Suspend loaders for the home screen, one per row; each takes the home view model and returns
 * that row's ApiResult. Most run a freshly built Fetch...Suspend object over the view model's
 * homeRepository inside ScopeRunner.runScoped, while the top shows and top movies rows call
 * repository methods directly. The loaders share only that repository and keep no results, so each
 * call starts a new load and callers may run them in any order.
 */
package app.home.data

import app.remote.FetchEntriesSuspend
import app.remote.FetchFeedSuspend
import app.remote.FetchHeaderSuspend
import app.remote.FetchItemsSuspend
import app.remote.FetchOnlySuspend
import app.remote.FetchPagedSuspend
import app.remote.FetchQuerySuspend
import app.remote.FetchRangeSuspend
import app.remote.FetchRecordsSuspend
import app.api.ApiResult
import app.tv.showcards.ScopeRunner
import `in`.co.zalsarel.tv.data.model.ContinueWatchingResponse
import `in`.co.zalsarel.tv.data.model.HeroResponse
import `in`.co.zalsarel.tv.data.model.ShowListResponse

// One request per home row, each through the view model's homeRepository. A failed request comes
// back as ApiResult.Error, which HomeContentLoader turns into an empty row.

suspend fun loadHero(viewModel: HomeViewModel): ApiResult<HeroResponse> =
    ScopeRunner.runScoped { FetchHeaderSuspend(viewModel.homeRepository) }

/**
 * A new FetchFeedSuspend is built inside the block on each call, so no state carries over from an
 * earlier load.
 */
suspend fun loadPersonalised(viewModel: HomeViewModel): ApiResult<ShowListResponse> =
    ScopeRunner.runScoped { FetchFeedSuspend(viewModel.homeRepository) }

/**
 * No runScoped wrapper here: the result is whatever getTopShows returns, and the same goes for
 * getTopMovies below.
 */
suspend fun loadTopShows(viewModel: HomeViewModel): ApiResult<ShowListResponse> =
    viewModel.homeRepository.getTopShows()

suspend fun loadTopMovies(viewModel: HomeViewModel): ApiResult<ShowListResponse> =
    viewModel.homeRepository.getTopMovies()

suspend fun loadTop10(viewModel: HomeViewModel): ApiResult<ShowListResponse> =
    ScopeRunner.runScoped { FetchOnlySuspend(viewModel.homeRepository) }

// The same request ContinueWatchingRefresher repeats when the home screen comes back.
suspend fun loadContinueWatching(viewModel: HomeViewModel): ApiResult<ContinueWatchingResponse> =
    ScopeRunner.runScoped { FetchRangeSuspend(viewModel.homeRepository) }

suspend fun loadMoviesYouMayLike(viewModel: HomeViewModel): ApiResult<ShowListResponse> =
    ScopeRunner.runScoped { FetchItemsSuspend(viewModel.homeRepository) }

suspend fun loadWatchlist(viewModel: HomeViewModel): ApiResult<ShowListResponse> =
    ScopeRunner.runScoped { FetchPagedSuspend(viewModel.homeRepository) }

suspend fun loadTopPicks(viewModel: HomeViewModel): ApiResult<ShowListResponse> =
    ScopeRunner.runScoped { FetchQuerySuspend(viewModel.homeRepository) }

suspend fun loadRecent(viewModel: HomeViewModel): ApiResult<ShowListResponse> =
    ScopeRunner.runScoped { FetchEntriesSuspend(viewModel.homeRepository) }

suspend fun loadFeaturedMovie(viewModel: HomeViewModel): ApiResult<ShowListResponse> =
    ScopeRunner.runScoped { FetchRecordsSuspend(viewModel.homeRepository) }
