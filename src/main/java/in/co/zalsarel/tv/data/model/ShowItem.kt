package `in`.co.zalsarel.tv.data.model

import com.google.gson.annotations.SerializedName

data class ShowItem(
    val id: String,
    val name: String,
    val description: String? = null,
    @SerializedName("banner_image")
    val bannerImage: String? = null,
    @SerializedName("banner_link")
    val bannerLink: String? = null,
    @SerializedName("banner_image_tv")
    val bannerImageTv: String? = null,
    @SerializedName("trailer_link")
    val trailerLink: String? = null,
    @SerializedName("release_date")
    val releaseDate: String? = null,
    val feature_banner_link: String? = null,
    val feature_banner: String? = null,
    val rating: String? = null,
    val type: String? = null,
    val no_of_seasons: Int,
    val no_of_segments: Int,
    val duration: String? = null
) {
    /**
     * Returns the best banner image for display on TV screens.
     * Prefers banner_image_tv, then banner_image, then banner_link.
     */
    val displayBanner: String?
        get() = bannerImageTv ?: bannerImage ?: bannerLink

    /**
     * Feature banner (feature_banner_link unless null or blank, else feature_banner)
     */
    val featureBanner: String?
        get() = if (!feature_banner_link.isNullOrBlank()) feature_banner_link else feature_banner
}
