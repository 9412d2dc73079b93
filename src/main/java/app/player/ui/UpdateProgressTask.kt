/*
 * A coroutine body that passes the view model, the content id and the progress string to
 * EnqueueCommandWithId when launched. Its scope is never read.
 */
package app.player.ui

import kotlinx.coroutines.CoroutineScope

/** Sends the playback progress of contentId (PlaybackViewModel.updateProgress). */
class UpdateProgressTask(
    private val viewModel: PlaybackViewModel,
    private val contentId: String,
    private val progress: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        EnqueueCommandWithId(viewModel, contentId, progress)
    }
}
