package profile

import `in`.co.zalsarel.tv.data.model.ProfileData

/** Settings' profile panel: loading, the signed-in user's profile, or the failure that ended the load. */
data class ProfileUiState(
    val isLoading: Boolean = false,
    val profile: ProfileData? = null,
    val error: Exception? = null
)
