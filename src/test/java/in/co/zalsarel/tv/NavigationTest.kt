/*
 * Follows the app's routes on screen: QR sign-in, then approval leading to the main tabs, then
 * show details pages, then back.
 */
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
        for (shown in listOf("Two rival lunch-box kitchens", "Extra Pickle", "The Great Dal Swap", "Kabir Sethi")) {
            assertTrue(shown, screen().contains(shown))
        }
        // The details screen replaces the main tabs, so Browse is no longer shown.
        assertFalse(screen().contains("Browse"))

        // A more-like-this show opens its own details; BACK comes back through both.
        click("Salt and Sugar")
        waitFor("A grandmother and her grandson")
        // Each BACK leaves one details page. The first returns to the first show, and the second
        // returns to the main tabs.
        pressBack()
        waitFor("Two rival lunch-box kitchens")

        pressBack()
        waitFor("Browse")
    }
}
