/*
 * Reports a status string; both tokens are nullable and default to null.
 */
package `in`.co.zalsarel.tv.data.model

data class TvSessionStatusResponse(
    val success: Boolean,
    val status: String,
    val accessToken: String? = null,
    val refreshToken: String? = null
)
