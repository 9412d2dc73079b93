/*
 * Holds one tag as an id string and a name string.
 */
package `in`.co.zalsarel.tv.data.model

data class TagItem(
    val id: String,
    val name: String
)
