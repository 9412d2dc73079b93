/*
 * Pairs a required success flag with optional ContinueWatchingData, both bound by their JSON keys.
 */
package `in`.co.zalsarel.tv.data.model

import com.google.gson.annotations.SerializedName

data class ContinueWatchingResponse(
    @SerializedName("success")
    val success: Boolean,
    @SerializedName("data")
    val data: ContinueWatchingData? = null
)
