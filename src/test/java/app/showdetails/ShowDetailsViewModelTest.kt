/*
 * Loads a show id the server has no show for, and checks that the details state ends with no show
 * and an error set.
 */
package app.showdetails

import `in`.co.zalsarel.tv.StartedApp
import androidx.lifecycle.viewModelScope
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShowDetailsViewModelTest : StartedApp() {
    @Test
    fun anUnknownShowShowsTheError() {
        start(signedIn = true)
        val details = viewModel<ShowDetailsViewModel>()

        // The load coroutine is started directly on the view model's scope, without going through
        // the details screen.
        app.compose.ComposeSupport.launch(details.viewModelScope, null, null, LoadShowCoroutine(details, "nope", null), 3)
        waitUntil("the show") { !details.uiState.value.isLoading }

        assertNull(details.uiState.value.show)
        assertNotNull(details.uiState.value.error)
    }
}
