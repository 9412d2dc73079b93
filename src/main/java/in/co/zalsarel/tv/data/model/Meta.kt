/*
 * Carries paging details: the current page, the page size, and the total page and record counts,
 * each bound to a JSON key of the same name.
 */
package `in`.co.zalsarel.tv.data.model

import com.google.gson.annotations.SerializedName

data class Meta(
    @SerializedName("page") val page: Int,
    @SerializedName("limit") val limit: Int,
    @SerializedName("totalPages") val totalPages: Int,
    @SerializedName("totalRecords") val totalRecords: Int
)
