/*
 * Exercises search in two ways: through the Browse screen's on-screen keys and filter chips, and
 * through ShowSearch directly for a failing request. results() reads card titles from the screen
 * dump, so the checks compare titles in the order they are shown.
 */
package app.tv.search

import `in`.co.zalsarel.tv.StartedApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SearchScreenTest : StartedApp() {
    /** The titles on the result cards: the dump between the filter chips and the top rows' header. */
    private fun results() = screen().substringAfter("\n  Movies\n").substringBefore("Top Movies")
        .lines().filter { it.isNotBlank() && !it.startsWith(" ") && !it.startsWith("[") }

    /** Clicks the on-screen keys one by one; each click reads the query the screen collected. */
    private fun type(keys: String) = keys.forEach { click(it.toString()) }

    @Test
    fun typedLettersFindShowsAndMoviesTheShowsFilterNarrowsAndClearBringsBackTheTopRows() {
        start(signedIn = true)
        waitFor("Browse")
        click("Browse")
        waitFor("Search shows and movies")

        type("IGH")
        waitUntil("movies then shows for IGH") {
            // Four titles come back for IGH, two movies and then two shows; the Shows filter keeps
            // only the last two.
            results() == listOf("Midnight Tanpura", "Wrong Number, Right Person", "Platform Nine Night", "Harbour Lights")
        }

        click("Shows")
        waitUntil("only shows for IGH") { results() == listOf("Platform Nine Night", "Harbour Lights") }

        click("Clear")
        val panel = screen().substringAfter("\n  Movies\n")
        // After Clear, the panel below the chips starts with Top Movies again and also contains
        // Top Shows.
        assertTrue(screen().contains("Search shows and movies") && panel.startsWith("Top Movies") && "Top Shows" in panel)

        type("QQZ")
        waitUntil("no result cards for QQZ") { results().isEmpty() }
        // A query with no matches shows no cards but keeps the typed text on its own line.
        assertTrue(screen().contains("\nQQZ\n"))
    }

    @Test
    fun aFailedSearchKeepsTheEarlierResults() {
        start(signedIn = true)
        val search = viewModel<SearchViewModel>()
        fun state() = search.uiState.value as SearchUiState
        // ShowSearch runs in the runBlocking scope, so the search has finished by the time
        // runBlocking returns.
        runBlocking { ShowSearch(search, "IGH")(this) }
        val found = state().results
        server.failNext("/search")

        runBlocking { ShowSearch(search, "QQZ")(this) }

        assertEquals(4, found.size)
        // The failed search leaves the earlier four results in place and isSearching false.
        assertEquals(found, state().results)
        assertFalse(state().isSearching)
    }
}
