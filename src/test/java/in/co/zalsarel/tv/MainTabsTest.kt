package `in`.co.zalsarel.tv

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainTabsTest : StartedApp() {
    @Test
    fun settingsShowsTheProfileAndLogoutReturnsToSignIn() {
        start(signedIn = true)
        waitFor("Browse")

        click("Settings")
        waitFor("Asha Viewer")

        click("Logout")
        waitFor("QR Code")
        assertNull(tokens.session)
        assertEquals(false, tokens.loggedIn.value)
    }
}
