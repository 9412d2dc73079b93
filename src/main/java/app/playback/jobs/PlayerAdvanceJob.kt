package app.playback.jobs

import a1.PlayerItem
import j0.MutableState
import kotlinx.coroutines.CoroutineScope
import m6.PlaybackSource

/**
 * Job that switches the source to the given item and starts the player when active.
 */
class PlayerAdvanceJob(
    private val source: PlaybackSource,
    private val index: Int,
    private val player: PlayerItem,
    private val isActive: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // When inactive, neither the switch nor playback happens; the source moves to index before
        // the player starts.
        if (!isActive.value) return
        source.switchTo(index)
        player.play()
    }
}
