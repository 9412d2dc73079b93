package app.tv.search

import `in`.co.zalsarel.tv.StartedApp
import `in`.co.zalsarel.tv.data.model.ShowItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SearchViewModelTest : StartedApp() {
    @Test
    fun theTopShowsAndMoviesLoadForTheBlankQuery() {
        start(signedIn = true)
        val search = viewModel<SearchViewModel>()

        waitUntil("the top rows") { (search.uiState.value as SearchUiState).topMovies.isNotEmpty() }

        val state = search.uiState.value as SearchUiState
        assertTrue(state.topShows.all { (it as ShowItem).type == "SHOW" })
        assertTrue(state.topMovies.all { (it as ShowItem).type == "MOVIE" })
        assertEquals("", state.query)
    }
}
