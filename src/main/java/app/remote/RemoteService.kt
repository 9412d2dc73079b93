/*
 * Exposes suspend API calls that each run inside ScopeRunner.runScoped and return an ApiResult.
 * The top-shows and top-movies calls go through helper functions that receive this service. Search
 * and profile call api directly.
 */
package app.remote

import app.api.ApiResult
import app.api.ApiService
import app.tv.showcards.ScopeRunner
import `in`.co.zalsarel.tv.data.model.ProfileResponse
import `in`.co.zalsarel.tv.data.model.SearchResponse
import `in`.co.zalsarel.tv.data.model.ShowListResponse

/** Home, search and profile calls. Each result is wrapped, so a failed call never throws. */
class RemoteService(val api: ApiService) {

    suspend fun getTopShows(): ApiResult<ShowListResponse> = ScopeRunner.runScoped { FetchLimitedSuspend(this) }

    suspend fun getTopMovies(): ApiResult<ShowListResponse> = ScopeRunner.runScoped { FetchTwentySuspend(this) }

    /** type is "ALL", "SHOW" or "MOVIE". */
    suspend fun search(query: String, type: String = "ALL"): ApiResult<SearchResponse> = ScopeRunner.runScoped { api.search(query, type) }

    suspend fun getProfile(): ApiResult<ProfileResponse> = ScopeRunner.runScoped { api.getProfile() }
}
