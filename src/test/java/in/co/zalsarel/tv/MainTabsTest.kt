/*
 * Signs in by approving the QR session, then opens Settings to see the profile. It then logs out
 * and checks for a new QR code with the session cleared.
 */
package `in`.co.zalsarel.tv

import app.qr.QrReadyState
import app.qr.QrViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainTabsTest : StartedApp() {
    @Test
    fun settingsShowsTheProfileAndLogoutAfterASignInShowsANewQrCode() {
        start(signedIn = false)
        waitFor("QR Code")
        server.approvePending()
        waitFor("Browse")

        click("Settings")
        waitFor("Asha Viewer")

        click("Logout")
        waitUntil("a new QR code") { viewModel<QrViewModel>().uiState.value is QrReadyState }
        // Browse disappearing from the screen shows the main tabs were left along with the
        // session.
        assertFalse(screen().contains("Browse"))
        assertNull(tokens.session)
        assertEquals(false, tokens.loggedIn.value)
    }
}
