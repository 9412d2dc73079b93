/*
 * Turns the result or the exception of a suspend block into an ApiResult.
 */
package app.tv.showcards

import app.api.ApiResult
import kotlinx.coroutines.CancellationException

/** Runs an API call and wraps its outcome, so a failed call never throws at its caller. */
object ScopeRunner {
    /**
     * Success carries the call's answer and Error the exception that ended it. Cancellation is
     * passed on, so a cancelled scope still stops.
     */
    suspend fun <T> runScoped(block: suspend () -> T): ApiResult<T> =
        try {
            ApiResult.Success(block())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ApiResult.Error(e)
        }
}
