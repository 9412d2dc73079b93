/*
 * Cycles playback through a fixed set of players while the shared isPlaying flag stays true,
 * driving both the scroll target and the chosen player from one caller-owned counter.
 */
package app.playback.jobs

import a1.PlayerItem
import j0.MutableIntState
import j0.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import l6.ScrollToIndexBlock
import m6.PlaybackSource
import t.MutatePriority

class PlaybackLoopJob(
    private val source: PlaybackSource,
    private val players: List<PlayerItem>,
    private val playerCount: Int,
    private val isPlaying: MutableState<Boolean>,
    private val counter: MutableIntState
) : suspend (CoroutineScope) -> Unit {

    // While playing, every three seconds advances the counter, scrolls the source to it
    // and plays the matching player.
    override suspend fun invoke(scope: CoroutineScope) {
        if (!isPlaying.value) return

        delay(3000L)

        while (true) {
            val next = counter.intValue + 1
            counter.intValue = next
            val scrollState = source.scrollState
            scrollState.scrollable.scroll(MutatePriority.Default, ScrollToIndexBlock(next, 0, scrollState, null))

            // Rechecked after the suspending scroll, since playback may have stopped meanwhile.
            if (!isPlaying.value) return
            // The counter grows without bound and the modulo wraps it, e.g. counter 7 with 3
            // players plays players[1]; a playerCount of zero would throw.
            val currentIndex = next % playerCount
            players[currentIndex].play()
            if (!isPlaying.value) return
            delay(3000L)
        }
    }
}
