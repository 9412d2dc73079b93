/*
 * Plays an episode end to end on the player screen. It opens the episode from its show and checks
 * the view event and progress reports the server receives. It then pauses with the remote's centre
 * key, picks a quality and a subtitle through the menus, and resumes from the stored progress
 * after going back.
 */
package app.playback.jobs

import android.view.KeyEvent
import `in`.co.zalsarel.tv.StartedApp
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlayerScreenTest : StartedApp() {
    @Test
    fun anEpisodePlaysWithItsTitleRecordsAViewTakesAQualityAndResumesWhereItWasLeft() {
        start(signedIn = true)
        // Opens a show from home and waits for its episode list before arming the failure.
        waitFor("The Lantern Street Diaries")
        click("Tiffin Wars")
        waitFor("Extra Pickle")
        // The report at a multiple of 9 s fails, so that only leaving can store the progress.
        server.failNext("/progress")

        click("Extra Pickle")
        waitFor("S1 E1")
        assertTrue(screen().contains("Tiffin Wars"))
        // The served silent stream plays on the looper's clock until that report, which sends the view first.
        // The position read lags the clock by up to a looper step, so a report may pass; there are many more.
        waitUntil("the view event and the failed report", seconds = 60) {
            server.recordedActions().any { it["entity_id"] == "s2-e1" && it["action_type"] == "VIEW" && it["user_id"] == "u-1001" } &&
                server.authorizationSeen("/progress") != null
        }
        // The remote's centre key brings back hidden controls on play/pause; there it pauses.
        fun keys(vararg codes: Int) = codes.forEach { code -> listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP).forEach { activity.dispatchKeyEvent(KeyEvent(it, code)) } }
        // No pause icon means the controls are hidden, so one centre press brings them back first.
        // The next press then pauses.
        if (!screen().contains("Filled.Pause")) keys(KeyEvent.KEYCODE_DPAD_CENTER)
        keys(KeyEvent.KEYCODE_DPAD_CENTER)
        waitFor("Filled.PlayArrow")
        // Down twice reaches the quality control: its menu lists the stream's heights after Auto, and 720p is chosen.
        keys(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)
        waitFor("Quality: Auto\n  Subtitles\n  Auto\n  480p\n  720p\n  1080p\n")
        // In the menu Auto, 480p, 720p, 1080p, two downs move the cursor from Auto past 480p to
        // 720p, and centre chooses it.
        keys(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)
        waitFor("Quality: 720p")
        // A quality cursor left with BACK is not applied when the subtitle menu's choice is confirmed.
        keys(KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_BACK, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER)
        waitFor("Subtitles\n  English\n  Hindi\n  OFF\n")
        keys(KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_DPAD_DOWN)
        waitFor("Quality: 720p")

        pressBack()
        waitUntil("the stored progress") { server.storedProgress().containsKey("s2-e1") }
        // The stored position is at least 9 even though the report at 9 failed, so it was saved on
        // leaving.
        assertTrue(server.storedProgress().getValue("s2-e1").toInt() >= 9)
        waitFor("Extra Pickle\n  progress")
        click("Extra Pickle")
        // Opening the episode again shows the player, and its progress is not 0.0%.
        assertTrue(screen().contains("PlayerView") && !screen().contains("progress 0.0%"))
    }
}
