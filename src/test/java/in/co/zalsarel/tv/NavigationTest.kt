package `in`.co.zalsarel.tv

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The routes from MainActivity: sign-in, main, show details and back. */
@RunWith(RobolectricTestRunner::class)
class NavigationTest : StartedApp() {
    @Test
    fun signingInLeadsToMainAndAShowsDetailsAndBackReturnsToMain() {
        start(signedIn = false)
        waitFor("QR Code")
        assertTrue(screen().contains("Step 3"))

        server.approvePending()
        waitFor("Browse")
        waitFor("Tiffin Wars")

        click("Tiffin Wars")
        waitFor("Episodes")
        assertTrue(screen().contains("Two rival lunch-box kitchens"))
        assertFalse(screen().contains("Browse"))

        pressBack()
        waitFor("Browse")
    }
}
