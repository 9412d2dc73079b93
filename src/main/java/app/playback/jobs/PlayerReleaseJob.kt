/*
 * Stops and releases an ExoPlayer, then keeps the loading flag false for five seconds before
 * setting it true.
 */
package app.playback.jobs

import androidx.media3.exoplayer.ExoPlayer
import j0.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PlayerReleaseJob (
    private val player : ExoPlayer,
    private val loading: MutableState<Boolean>
):suspend (CoroutineScope) -> Unit{
    override suspend fun invoke(scope: CoroutineScope) {
        loading.value = false
        player.stop()
        player.release()
        delay(5000L)
        loading.value = true
    }
}
