/*
 * A coroutine body that passes the view model, the user id and the entity id to EnqueueCommand
 * when launched. The scope it receives is never read.
 */
package app.player.ui

import kotlinx.coroutines.CoroutineScope

/** Sends the view event for entityId on behalf of userId (PlaybackViewModel.createViewAction). */
class CreateViewActionTask(
    private val viewModel: PlaybackViewModel,
    private val userId: String,
    private val entityId: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        EnqueueCommand(viewModel, userId, entityId)
    }
}
