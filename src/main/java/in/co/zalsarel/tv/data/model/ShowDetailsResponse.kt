/*
 * Wraps one ShowDetailsItem with the response's success flag.
 */
package `in`.co.zalsarel.tv.data.model

data class ShowDetailsResponse(
    val success: Boolean,
    val data: ShowDetailsItem
)
