package app.api

import `in`.co.zalsarel.tv.data.model.TvRefreshTokenResponse
import retrofit2.http.Body
import retrofit2.http.POST

/** Token refresh, built on the plain client so it carries no bearer header and no authenticator. */
interface AuthService {
    /** The body is {"refresh_token": "..."}; the answer carries both new tokens. */
    @POST("/auth/tv/refresh-token")
    suspend fun refresh(@Body body: Map<String, String>): TvRefreshTokenResponse
}
