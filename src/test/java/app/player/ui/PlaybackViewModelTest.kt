package app.player.ui

import `in`.co.zalsarel.tv.StartedApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlaybackViewModelTest : StartedApp() {
    @Test
    fun theViewEventAndTheProgressReachTheServer() {
        start(signedIn = true)
        val playback = viewModel<PlaybackViewModel>()

        playback.createViewAction("s2-e1")
        playback.updateProgress("s2-e1", "95")
        waitUntil("the requests") { server.storedProgress().isNotEmpty() && server.recordedActions().isNotEmpty() }

        assertEquals(mapOf("s2-e1" to "95"), server.storedProgress())
        assertEquals("s2-e1", server.recordedActions()[0]["entity_id"])
        assertEquals("u-1001", server.recordedActions()[0]["user_id"])
    }
}
