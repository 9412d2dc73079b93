/*
 * Pairs a success flag with shows; the list defaults empty when not passed.
 */
package `in`.co.zalsarel.tv.data.model

data class ShowListResponse(
    val success: Boolean,
    val data: List<ShowItem> = emptyList()
)
