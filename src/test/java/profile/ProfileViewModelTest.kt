package profile

import `in`.co.zalsarel.tv.StartedApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProfileViewModelTest : StartedApp() {
    @Test
    fun theSignedInProfileLoads() {
        start(signedIn = true)
        val profile = viewModel<ProfileViewModel>()

        waitUntil("the profile") { !profile.uiState.value.isLoading }

        assertEquals("Asha Viewer", profile.uiState.value.profile!!.name)
    }
}
