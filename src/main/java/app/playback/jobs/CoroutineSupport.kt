package app.playback.jobs

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.isActive

/** kotlinx.coroutines calls used by the player's loops. */
object CoroutineSupport {
    // Suspends for timeMillis without blocking the thread, as kotlinx.coroutines.delay.
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    // False once the context's job is cancelled or completed.
    fun isActive(context: CoroutineContext): Boolean = context.isActive
}
