package app.playback.jobs

import `in`.co.zalsarel.tv.StartedApp
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlayerScreenTest : StartedApp() {
    @Test
    fun anEpisodePlaysWithItsTitleAndLeavingStoresItsProgress() {
        start(signedIn = true)
        waitFor("The Lantern Street Diaries")
        click("Tiffin Wars")
        waitFor("Extra Pickle")

        click("Extra Pickle")
        waitFor("S1 E1")
        assertTrue(screen().contains("Tiffin Wars"))

        pressBack()
        waitUntil("the stored progress") { server.storedProgress().containsKey("s2-e1") }
        waitFor("Episodes")
    }
}
