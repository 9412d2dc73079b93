/*
 * Pairs a success flag with a list of HeroItem entries; the list is empty by default but may also
 * be null.
 */
package `in`.co.zalsarel.tv.data.model

data class HeroResponse(
    val success: Boolean,
    val data: List<HeroItem>? = emptyList()
)
