/*
 * Minimal pair of id and name, both required non-null strings.
 */
package `in`.co.zalsarel.tv.data.model

data class GenreItem(
    val id: String,
    val name: String
)
