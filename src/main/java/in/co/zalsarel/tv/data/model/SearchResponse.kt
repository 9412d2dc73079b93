package `in`.co.zalsarel.tv.data.model

/**
 * Search Response Model
 */
data class SearchResponse(
    val success: Boolean,
    val shows: List<ShowItem>? = emptyList(),
    val movies: List<ShowItem>? = emptyList()
)
