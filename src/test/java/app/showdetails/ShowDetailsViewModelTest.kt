package app.showdetails

import `in`.co.zalsarel.tv.StartedApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShowDetailsViewModelTest : StartedApp() {
    private lateinit var details: ShowDetailsViewModel

    @Before
    fun startSignedIn() {
        start(signedIn = true)
        details = viewModel()
    }

    private fun load(id: String) {
        c9.q_2.I1(androidx.lifecycle.n0_2.h(details), null, null, LoadShowCoroutine(details, id, null), 3)
        waitUntil("the show") { !details.uiState.value.isLoading }
    }

    @Test
    fun aShowLoadsWithItsEpisodesAndTheShowsLikeIt() {
        load("s1")

        val state = details.uiState.value
        assertEquals("The Lantern Street Diaries", state.show.name)
        assertEquals(listOf("s1-e1", "s1-e2", "s1-e3"), state.show.segments.map { it.id })
        assertEquals(runBlocking { api.fetchByKey("s1") }.data.map { it.id }, state.moreLikeThis.map { it.id })
        assertNull(state.error)
    }

    @Test
    fun anUnknownShowShowsTheError() {
        load("nope")

        assertNull(details.uiState.value.show)
        assertNotNull(details.uiState.value.error)
    }
}
