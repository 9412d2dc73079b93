package app.tv.search

import `in`.co.zalsarel.tv.StartedApp
import `in`.co.zalsarel.tv.data.model.ShowItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SearchViewModelTest : StartedApp() {
    private lateinit var search: SearchViewModel

    @Before
    fun startSignedIn() {
        start(signedIn = true)
        search = viewModel()
        waitUntil("the top rows") { state().topMovies.isNotEmpty() }
    }

    private fun state() = search.uiState.value as SearchUiState

    private fun titles() = state().results.map { (it as ShowItem).name }

    private fun typeOf(name: String) = (state().results.first { (it as ShowItem).name == name } as ShowItem).type

    @Test
    fun theTopRowsLoadAndATypedQueryFindsMatchingShowsAndMovies() {
        assertTrue(state().topShows.all { (it as ShowItem).type == "SHOW" })
        assertTrue(state().topMovies.all { (it as ShowItem).type == "MOVIE" })

        search.updateQuery("IGH")
        waitUntil("the results") { state().results.isNotEmpty() && !state().isSearching }

        assertTrue(titles().isNotEmpty())
        assertTrue(titles().all { it.contains("igh", ignoreCase = true) })
        assertEquals(setOf("SHOW", "MOVIE"), titles().map { typeOf(it) }.toSet())
    }

    @Test
    fun theShowsFilterLeavesOnlyShowsAndANoMatchQueryFindsNothing() {
        search.updateQuery("IGH")
        waitUntil("the results") { state().results.isNotEmpty() }

        FilterClickHandler(search, "Shows", 1).a()
        waitUntil("the shows") { state().results.all { (it as ShowItem).type == "SHOW" } && !state().isSearching }
        assertEquals("Shows", state().selectedFilter)
        assertTrue(titles().isNotEmpty())

        search.updateQuery("QQQZZ")
        waitUntil("no results") { state().query == "QQQZZ" && !state().isSearching && state().results.isEmpty() }
    }
}
