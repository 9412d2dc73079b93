/*
 * Holds a show's full details parsed from JSON by Gson, including nested genre, cast, segment and
 * similar-show lists, and picks which banner to display.
 */
package `in`.co.zalsarel.tv.data.model

import com.google.gson.annotations.SerializedName

data class ShowDetailsItem(
    val id: String,
    val name: String,
    val no_of_seasons: Int,
    val no_of_segments: Int,
    val description: String? = null,
    val disclaimer: String? = null,

    @SerializedName("banner_image")
    val bannerImage: String? = null,

    @SerializedName("banner_link")
    val bannerLink: String? = null,

    @SerializedName("banner_image_tv")
    val bannerImageTv: String? = null,

    val feature_banner_link: String? = null,
    val feature_banner: String? = null,

    @SerializedName("trailer_link")
    val trailerLink: String? = null,

    @SerializedName("release_date")
    val releaseDate: String? = null,

    val rating: String? = null,
    val type: String? = null,

    val genres: List<GenreItem> = emptyList(),
    val cast: List<CastItem> = emptyList(),
    val filmmaker: FilmmakerItem? = null,
    val segments: List<SegmentItem> = emptyList(),

    @SerializedName("more_like_this")
    val moreLikeThis: List<ShowItem> = emptyList()
) {
    /**
     * Takes the first non-null of the TV banner, banner image, then banner link; an empty string
     * still wins, since only null is skipped.
     */
    val displayBanner: String?
        get() = bannerImageTv ?: bannerImage ?: bannerLink

    /**
     * Uses feature_banner_link unless it is null, empty or whitespace, so "  " falls through to
     * feature_banner.
     */
    val featureBanner: String?
        get() = if (!feature_banner_link.isNullOrBlank()) feature_banner_link else feature_banner
}
