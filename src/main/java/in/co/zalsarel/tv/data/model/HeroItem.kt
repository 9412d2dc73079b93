/*
 * Holds one hero entry read from JSON; each property uses its own name as the JSON key, except
 * bannerImageTv, which is read from banner_image_tv.
 */
package `in`.co.zalsarel.tv.data.model

import com.google.gson.annotations.SerializedName

data class HeroItem(
    val id: String,
    val title: String,
    val description: String? = null,
    val type: String? = null,
    @SerializedName("banner_image_tv")
    val bannerImageTv: String? = null,
    val thumbnail: String? = null,
    val rating: String? = null,
    val no_of_segments: Int,
    val no_of_seasons: Int,
    val duration: String? = null,
    val release_date: String? = null
)
