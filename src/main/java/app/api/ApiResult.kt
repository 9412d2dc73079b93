/*
 * Error extends ApiResult<Nothing>, so one Error value fits any ApiResult<T> through the covariant
 * out T.
 */
package app.api

/** Outcome of one API call: the parsed body, or the exception that ended the call. */
sealed class ApiResult<out T> {
    data class Success<out T>(val data: T) : ApiResult<T>()

    data class Error(val exception: Exception) : ApiResult<Nothing>()
}

