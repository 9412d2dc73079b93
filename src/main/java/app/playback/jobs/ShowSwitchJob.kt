/*
 * Plays the item at the shared counter once, if enabled, without changing the counter.
 */
package app.playback.jobs

import a1.PlayerItem
import j0.MutableIntState
import kotlinx.coroutines.CoroutineScope
import m6.PlaybackSource

/**
 * Job that handles switching to a specific show index.
 */
class ShowSwitchJob(
    private val enabled: Boolean,
    private val source: PlaybackSource,
    private val players: List<PlayerItem>,
    private val playerCount: Int,
    private val counter: MutableIntState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!enabled) return

        // The source gets the raw counter but the player list is indexed modulo playerCount, e.g.
        // counter 5 with 2 players plays players[1].
        source.switchTo(counter.intValue)
        val idx = counter.intValue % playerCount
        players[idx].play()
    }
}
