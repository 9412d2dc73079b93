/*
 * Binds the JSON keys result and meta; result defaults to an empty SegmentItem list, and meta
 * defaults to null.
 */
package `in`.co.zalsarel.tv.data.model

import com.google.gson.annotations.SerializedName

data class ContinueWatchingData(
    @SerializedName("result")
    val result: List<SegmentItem>? = emptyList(),
    @SerializedName("meta")
    val meta: Meta? = null
)
