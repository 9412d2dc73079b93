/*
 * Loads the home view model against the server and checks four things: the rows, the screen
 * leaving out a failed row, the hero carousel's focus, and a continue-watching refresh. The
 * prepare lambda runs before the activity starts, so the first load already sees the stored
 * progress and the failing top-10 request.
 */
package app.home.data

import `in`.co.zalsarel.tv.StartedApp
import `in`.co.zalsarel.tv.data.model.HeroItem
import `in`.co.zalsarel.tv.data.model.SegmentItem
import `in`.co.zalsarel.tv.data.model.ShowItem
import `in`.co.zalsarel.tv.data.model.UpdateProgressRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest : StartedApp() {
    @Test
    fun theRowsLoadFromTheServerAndAFailedRowStaysEmpty() {
        start(signedIn = true) {
            runBlocking { api.updateProgress(UpdateProgressRequest("s1-e2", "600")) }
            server.failNext("/home/top-10")
        }

        val home = viewModel<HomeViewModel>()
        // The rows are read only after isLoading turns false, since they fill in during the load.
        waitUntil("the rows") { !(home.uiState.value as HomeUiState).isLoading }

        val state = home.uiState.value as HomeUiState
        // The expected top shows come from asking the server directly for 20. They are compared by
        // name, in the same order.
        val topShows = runBlocking { api.fetchLimited(20) }.data.map { it.name }
        assertEquals(topShows, state.topShows.map { (it as ShowItem).name })
        assertTrue(state.hero.isNotEmpty())
        assertTrue(state.top10.isEmpty())
        assertEquals(listOf("s1-e2"), state.continueWatching.map { (it as SegmentItem).id })
        // The home screen shows the rows that loaded and leaves the failed one out.
        waitFor("The Locked Door")
        assertTrue(screen().contains(topShows.last()))
        assertFalse(screen().contains("Top 10"))

        // The hero carousel focuses its first card, then moves on by itself after three seconds.
        val heroes = state.hero.map { (it as HeroItem).title }
        fun focusedCard() = screen().lines().let { it.getOrNull(it.indexOfFirst { l -> l.startsWith("[focused]") } + 1)?.trim() }
        waitUntil("the first hero card focused") { focusedCard() == heroes[0] }
        // Focus reaching the second title with no key pressed shows the carousel advancing on the
        // looper's clock.
        waitUntil("the second hero card focused") { focusedCard() == heroes[1] }

        // Coming back to the home screen refreshes only the continue-watching row.
        runBlocking { api.updateProgress(UpdateProgressRequest("m2-m", "30")) }
        runBlocking { ContinueWatchingRefresher(home)() }
        val refreshed = home.uiState.value as HomeUiState
        // m2-m, stored after s1-e2, now comes first in the refreshed row.
        assertEquals(listOf("m2-m", "s1-e2"), refreshed.continueWatching.map { (it as SegmentItem).id })
        // An unchanged topShows list shows the refresh left the other rows alone.
        assertEquals(state.topShows, refreshed.topShows)
    }
}
