/*
 * Holds three nullable TagItem lists, each defaulting to empty when omitted.
 */
package `in`.co.zalsarel.tv.data.model

data class GenresEmotionsThingsData(
    val genres: List<TagItem>? = emptyList(),
    val emotions: List<TagItem>? = emptyList(),
    val things: List<TagItem>? = emptyList()
)
