/*
 * Holds one show segment as Gson parses it from JSON, with each annotated property reading the
 * quoted key, so title fills name.
 */
package `in`.co.zalsarel.tv.data.model

import com.google.gson.annotations.SerializedName

/**
 * Unannotated properties such as no_of_seasons and show_type read JSON keys spelled exactly as
 * their names.
 */
data class SegmentItem(
    @SerializedName("id") val id: String,
    @SerializedName("title") val name: String,
    val description: String?,
    @SerializedName("tv_banner") val displayBanner: String?,
    @SerializedName("master_video_link") val masterVideoLink: String?,
    @SerializedName("tv_episode") val tvEpisode: String?,
    @SerializedName("duration") val duration: String?,
    val order: Int? = null,
    @SerializedName("date_of_release") val releaseDate: String? = null,
    val progress: Int = 0,
    val no_of_seasons: Int,
    val show_type: String?,
    val feature_banner_link: String?
)
