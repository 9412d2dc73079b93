package app.playback.jobs

import kotlinx.coroutines.CoroutineScope
import m6.PlaybackSource

/**
 * Job that switches the source to the given item.
 */
class DelayedSwitchJob(
    private val source: PlaybackSource,
    private val index: Int
) : suspend (CoroutineScope) -> Unit{
    /**
     * Switches at once, with no delay and no active check.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        source.switchTo(index)
    }
}
