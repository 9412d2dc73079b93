/*
 * Cast entry with required id and name; bio and avatar default to null.
 */
package `in`.co.zalsarel.tv.data.model

data class CastItem(
    val id: String,
    val name: String,
    val bio: String? = null,
    val avatar: String? = null
)
