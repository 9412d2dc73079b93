package app.playback.jobs

import a1.PlayerItem
import j0.MutableState
import kotlinx.coroutines.CoroutineScope
import m6.PlaybackSource

/**
 * Job that switches the source to the first item and starts the player when active.
 */
class PlayerStartJob(
    private val source: PlaybackSource,
    private val player: PlayerItem,
    private val isActive: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Inactive means nothing happens; otherwise the source is on item 0 before playback
        // starts.
        if (!isActive.value) return

        source.switchTo(0)
        player.play()
    }
}
