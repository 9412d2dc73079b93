/*
 * Carries an access token, refresh token and success flag; Gson reads both tokens from snake_case
 * keys.
 */
package `in`.co.zalsarel.tv.data.model

import com.google.gson.annotations.SerializedName

data class TvRefreshTokenResponse(
    val success: Boolean,
    @SerializedName("access_token")
    val accessToken: String,
    @SerializedName("refresh_token")
    val refreshToken: String
)
