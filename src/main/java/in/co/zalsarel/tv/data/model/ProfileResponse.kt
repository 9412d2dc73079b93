/*
 * Pairs a success flag with one ProfileData, which is null by default.
 */
package `in`.co.zalsarel.tv.data.model

data class ProfileResponse(
    val success: Boolean,
    val data: ProfileData? = null
)
