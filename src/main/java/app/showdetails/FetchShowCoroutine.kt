/*
 * A coroutine body that loads a show page in two steps. It first publishes a loading state, then
 * fetches the show and then the related shows, and finally publishes one combined state.
 * Cancellation is rethrown at each step, so a stopped load writes nothing more.
 */
package app.showdetails

import app.remote.FetchByIdSuspend
import app.remote.FetchByKeySuspend
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Loads one show and the shows like it into the view model's state. A failed show fetch sets the
 * error; a failed more-like-this fetch leaves that row empty.
 */
class FetchShowCoroutine(
    private val viewModel: ShowDetailsViewModel,
    private val id: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutableUiState
        // Loading starts with no show, so any show shown before is hidden while the new id loads.
        state.value = ShowDetailsUiState(true, null, emptyList(), null)
        val show = try {
            FetchByIdSuspend(viewModel.repository, id).data
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.value = ShowDetailsUiState(false, null, emptyList(), e.message ?: "Could not load the show")
            return
        }
        val moreLikeThis = try {
            FetchByKeySuspend(viewModel.repository, id).data
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            emptyList()
        }
        state.value = ShowDetailsUiState(false, show, moreLikeThis, null)
    }
}
