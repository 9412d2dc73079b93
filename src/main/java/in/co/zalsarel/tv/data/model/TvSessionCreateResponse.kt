/*
 * Holds a device code, session id and expiry, kept as an unparsed String; SerializedName binds
 * each to its snake_case JSON key.
 */
package `in`.co.zalsarel.tv.data.model

import com.google.gson.annotations.SerializedName

data class TvSessionCreateResponse(
    val success: Boolean,
    @SerializedName("device_code")
    val deviceCode: String,
    @SerializedName("device_session_id")
    val deviceSessionId: String,
    @SerializedName("expire_at")
    val expireAt: String
)
