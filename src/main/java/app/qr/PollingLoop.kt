/*
 * Runs QR sign-in as one coroutine. It creates a session, publishes its code, and then polls every
 * two seconds while a child coroutine counts the elapsed seconds and marks expiry. The loop and
 * the clock share QrViewModel's pollingJob, timeoutJob and startTime, and whichever finishes first
 * cancels the other. Failures other than cancellation become an ErrorState. An approved session
 * saves the tokens, fetches the profile for the user id and ends in SuccessState.
 */
package app.qr

import app.remote.FetchDefaultSuspend
import app.remote.LoadPageSuspend
import app.api.ApiResult
import app.auth.AuthSession
import `in`.co.zalsarel.tv.data.model.ProfileResponse
import `in`.co.zalsarel.tv.data.model.TvSessionStatusResponse
import java.time.OffsetDateTime
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

/**
 * The sign-in loop that restart() launches: it creates a TV session, shows its QR code and polls
 * the session until a phone approves it, it expires or a call fails. pollingJob is this loop and
 * timeoutJob its expiry clock, so restart() and onCleared() stop both.
 */
class PollingLoop(private val viewModel: QrViewModel) : suspend (CoroutineScope) -> Unit {
    // QrViewModel declares its flows raw; these are the same flows, typed.
    @Suppress("UNCHECKED_CAST")
    private val state = viewModel.state as MutableStateFlow<QrState>

    @Suppress("UNCHECKED_CAST")
    private val timer = viewModel.timer as MutableStateFlow<Long>

    override suspend fun invoke(scope: CoroutineScope) {
        // This is stored before anything suspends, so the clock launched in poll can cancel this
        // very job when the code expires.
        viewModel.pollingJob = scope.coroutineContext.job
        try {
            poll(scope)
        } catch (e: CancellationException) {
            // A cancelled loop leaves the state to whoever cancelled it.
            throw e
        } catch (e: Exception) {
            // The clock is a child of this scope and keeps running after poll throws. Cancelling
            // it here stops a later ExpiredState from replacing the error.
            viewModel.timeoutJob?.cancel()
            state.value = ErrorState(e.message ?: "Sign-in failed")
        }
    }

    private suspend fun poll(scope: CoroutineScope) {
        val session = FetchDefaultSuspend(viewModel.authRepository)
        check(session.success) { "Could not create a sign-in session" }
        state.value = QrReadyState(session.deviceSessionId, session.deviceCode)
        // startTime is set right after the code is published, so the timer counts from when the
        // code appeared.
        viewModel.startTime = System.currentTimeMillis()
        // expire_at is an ISO-8601 time; one that does not parse gives the code five minutes.
        val expiresAt = try {
            OffsetDateTime.parse(session.expireAt).toInstant().toEpochMilli()
        } catch (e: Exception) {
            // For example, a code shown at 1,000,000 ms whose expire_at does not parse expires at
            // 1,300,000 ms.
            viewModel.startTime + 300_000
        }
        viewModel.timeoutJob = scope.launch {
            // timer holds the whole seconds since the code was shown.
            while (System.currentTimeMillis() < expiresAt) {
                // For example, 4,500 ms after startTime the timer reads 4, because integer
                // division drops the fraction.
                timer.value = (System.currentTimeMillis() - viewModel.startTime) / 1000
                delay(1000)
            }
            // Reached only when time runs out. The poll then meets cancellation at its delay and
            // rethrows it, which leaves ExpiredState in place.
            state.value = ExpiredState.INSTANCE
            viewModel.pollingJob?.cancel()
        }
        while (true) {
            // The delay comes first, so the first status check happens two seconds after the code
            // appears.
            delay(POLL_INTERVAL_MS)
            val status = LoadPageSuspend(viewModel.authRepository, session.deviceSessionId)
            // A failed check throws IllegalStateException, which invoke turns into ErrorState
            // after it cancels the clock.
            check(status.success) { "Could not check the sign-in session" }
            // Any status other than APPROVED or EXPIRED, not only PENDING, keeps the loop polling.
            when (status.status) {
                "APPROVED" -> {
                    // Stopped before anything suspends, so the clock cannot expire an approved code.
                    viewModel.timeoutJob?.cancel()
                    signIn(status)
                    return
                }
                "EXPIRED" -> {
                    viewModel.timeoutJob?.cancel()
                    state.value = ExpiredState.INSTANCE
                    return
                }
                // "PENDING": the phone has not approved it yet.
            }
        }
    }

    private suspend fun signIn(status: TvSessionStatusResponse) {
        val accessToken = status.accessToken
        val refreshToken = status.refreshToken
        // This check also smart-casts both tokens to non-null for the AuthSession below. A missing
        // token ends in ErrorState.
        check(!accessToken.isNullOrEmpty() && !refreshToken.isNullOrEmpty()) { "Sign-in approved without tokens" }
        val tokenManager = viewModel.authRepository.tokenManager
        // The profile call needs the new tokens, so they are saved first; the profile's id then
        // becomes the user id. The session is re-read in case the call refreshed the tokens. A
        // failed profile call keeps the session with an empty user id, as TokenManager allows.
        tokenManager.saveSession(AuthSession(accessToken, refreshToken, ""))
        val profile = viewModel.homeRepository.getProfile()
        // A result that is not Success, or a body without data or an id, leaves userId null.
        val userId = ((profile as? ApiResult.Success)?.data as? ProfileResponse)?.data?.id
        val saved = tokenManager.getSession()
        if (userId != null && saved != null) {
            tokenManager.saveSession(AuthSession(saved.accessToken, saved.refreshToken, userId))
        }
        // Reached even when the user id could not be saved, so sign-in counts as done with the
        // empty id.
        state.value = SuccessState.INSTANCE
    }

    private companion object {
        const val POLL_INTERVAL_MS = 2000L
    }
}
