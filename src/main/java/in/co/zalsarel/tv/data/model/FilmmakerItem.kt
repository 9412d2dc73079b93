/*
 * Filmmaker entry with required id and name; email defaults to null.
 */
package `in`.co.zalsarel.tv.data.model

data class FilmmakerItem(
    val id: String,
    val name: String,
    val email: String? = null
)
