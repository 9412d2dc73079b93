package `in`.co.zalsarel.tv.data.model

/**
 * Property names double as the JSON keys under Gson, the same keys ProgessResponse answers with.
 */
data class UpdateProgressRequest(
    val contentId: String,
    val progress: String
)
