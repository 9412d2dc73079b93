/*
 * Pairs a content id with its progress, which is kept as a String, not a number.
 */
package `in`.co.zalsarel.tv.data.model

data class ProgessResponse(
    val contentId: String,
    val progress: String
)
