/*
 * Loads the profile through the view model's service, publishing a loading state first and then a
 * new state with either the profile data or the exception.
 */
package profile

import app.api.ApiResult
import `in`.co.zalsarel.tv.data.model.ProfileResponse

class ProfileLoader(private val viewModel: ProfileViewModel) {

    suspend fun load() {
        viewModel._uiState.value = ProfileUiState(isLoading = true)
        // A result that is neither Success nor Error leaves isLoading true.
        when (val result = viewModel.service.getProfile()) {
            is ApiResult.Success -> viewModel._uiState.value = ProfileUiState(
                isLoading = false,
                profile = (result.data as ProfileResponse).data
            )
            is ApiResult.Error -> viewModel._uiState.value = ProfileUiState(
                isLoading = false,
                error = result.exception
            )
            else -> {}
        }
    }
}
