/*
 * Holds one user's profile; the constructor sets the three counts to zero and name and avatar_url
 * to null when they are left out.
 */
package `in`.co.zalsarel.tv.data.model

data class ProfileData(
    val id: String,
    val username: String,
    val name: String? = null,
    val avatar_url: String? = null,
    val streak: Int = 0,
    val following_count: Int = 0,
    val fans_count: Int = 0
)
