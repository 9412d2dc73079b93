/*
 * Holds the profile panel's state and starts loading it from init on viewModelScope, so the load
 * is cancelled along with the ViewModel; ProfileLoader is given the ViewModel itself.
 */
package profile

import app.remote.RemoteClient
import app.remote.RemoteService
import android.content.SharedPreferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Loads the signed-in profile as soon as it is built. client holds the TokenManager that logout
 * clears; service answers getProfile.
 */
class ProfileViewModel(val client: RemoteClient, val service: RemoteService) : ViewModel() {

    val _uiState = MutableStateFlow(ProfileUiState(isLoading = true))

    // The same flow object as _uiState, read-only.
    val uiState: StateFlow<ProfileUiState> = _uiState

    init {
        viewModelScope.launch { ProfileLoader(this@ProfileViewModel).load() }
    }

    /**
     * Signs out: the stored session is cleared and loggedIn turns false, as TokenAuthenticator does
     * when a refresh is refused.
     */
    fun logout() {
        val tokenManager = client.tokenManager
        (tokenManager.prefsLazy.value as SharedPreferences).edit().clear().apply()
        // Set after the clear, so code reacting to loggedIn already finds the session gone.
        tokenManager.loggedInState.value = false
    }
}
