/*
 * Retrofit interface of the app's suspend endpoints, where each function is one HTTP request. The
 * configured converter turns the answer's body into the declared response type, and a failed
 * request is thrown to the caller. Home rows, browsing, profile, show details, playback progress
 * and QR sign-in all go through this one interface.
 */
package app.api

import `in`.co.zalsarel.tv.data.model.ActionHubRequest
import `in`.co.zalsarel.tv.data.model.ActionHubResponse
import `in`.co.zalsarel.tv.data.model.ContinueWatchingResponse
import `in`.co.zalsarel.tv.data.model.GenresEmotionsThingsResponse
import `in`.co.zalsarel.tv.data.model.HeroResponse
import `in`.co.zalsarel.tv.data.model.ProfileResponse
import `in`.co.zalsarel.tv.data.model.ProgessResponse
import `in`.co.zalsarel.tv.data.model.SearchResponse
import `in`.co.zalsarel.tv.data.model.ShowDetailsResponse
import `in`.co.zalsarel.tv.data.model.ShowListResponse
import `in`.co.zalsarel.tv.data.model.TvSessionCreateResponse
import `in`.co.zalsarel.tv.data.model.TvSessionStatusResponse
import `in`.co.zalsarel.tv.data.model.UpdateProgressRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The app's API on the authenticated client. Only the two /auth/tv paths are named by the app;
 * the others are plain paths chosen here, which the stand-in server serves as they are.
 */
interface ApiService {
    // Home rows (RemoteService).
    @GET("/home/hero")
    suspend fun fetchHeader(): HeroResponse

    /**
     * A path that starts with a slash is resolved from the base URL's host, so any path part of
     * the base URL is dropped for every endpoint here.
     */
    @GET("/home/personalised")
    suspend fun fetchFeed(): ShowListResponse

    @GET("/home/movies-you-may-like")
    suspend fun fetchItems(): ShowListResponse

    @GET("/home/top-10")
    suspend fun fetchOnly(): ShowListResponse

    @GET("/home/top-picks")
    suspend fun fetchQuery(): ShowListResponse

    @GET("/home/recently-added")
    suspend fun fetchEntries(): ShowListResponse

    @GET("/home/featured-movies")
    suspend fun fetchRecords(): ShowListResponse

    /**
     * The limit goes into the query string as given, so fetchLimited(20) requests
     * /shows/top?limit=20.
     */
    @GET("/shows/top")
    suspend fun fetchLimited(@Query("limit") limit: Int): ShowListResponse

    @GET("/movies/top")
    suspend fun fetchTwenty(@Query("limit") limit: Int): ShowListResponse

    /**
     * Both values are required; fetchPaged(1, 20) requests /watchlist?page=1&limit=20.
     */
    @GET("/watchlist")
    suspend fun fetchPaged(@Query("page") page: Int, @Query("limit") limit: Int): ShowListResponse

    @GET("/continue-watching")
    suspend fun fetchRange(@Query("page") page: Int, @Query("limit") limit: Int): ContinueWatchingResponse

    // Browsing (RemoteService).
    @GET("/genres-emotions-things")
    suspend fun fetchSections(): GenresEmotionsThingsResponse

    /**
     * All four values are required, and Retrofit URL-encodes the two ids, so an id holding a space
     * or an ampersand still arrives as one parameter.
     */
    @GET("/shows/category")
    suspend fun fetchPage(
        @Query("categoryId") categoryId: String,
        @Query("subcategoryId") subcategoryId: String,
        @Query("page") page: Int,
        @Query("limit") limit: Int,
    ): ShowListResponse

    /** type is ALL, SHOW or MOVIE. */
    @GET("/search")
    suspend fun search(@Query("query") query: String, @Query("type") type: String): SearchResponse

    @GET("/profile")
    suspend fun getProfile(): ProfileResponse

    // Show details and playback (RemoteRepository).
    @GET("/shows/{id}")
    suspend fun fetchById(@Path("id") id: String): ShowDetailsResponse

    /**
     * The key replaces {id} in the path, URL-encoded, so a key containing a slash stays one path
     * segment.
     */
    @GET("/shows/{id}/more-like-this")
    suspend fun fetchByKey(@Path("id") key: String): ShowListResponse

    /**
     * The request object is sent as the body through the client's converter. A non-2xx answer
     * throws retrofit2.HttpException instead of returning.
     */
    @POST("/action-hub")
    suspend fun actionHub(@Body request: ActionHubRequest): ActionHubResponse

    @POST("/progress")
    suspend fun updateProgress(@Body request: UpdateProgressRequest): ProgessResponse

    // QR sign-in (RemoteClient). Both paths contain /auth/tv/session, so no bearer header is sent.
    @POST("/auth/tv/session")
    suspend fun fetchDefault(): TvSessionCreateResponse

    @GET("/auth/tv/session/{id}")
    suspend fun loadPage(@Path("id") deviceSessionId: String): TvSessionStatusResponse
}
