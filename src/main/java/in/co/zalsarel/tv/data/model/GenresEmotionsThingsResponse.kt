/*
 * Pairs a required success flag with GenresEmotionsThingsData, which defaults to null.
 */
package `in`.co.zalsarel.tv.data.model

data class GenresEmotionsThingsResponse(
    val success: Boolean,
    val data: GenresEmotionsThingsData? = null
)
