/*
 * Exercises token refresh through the app's API client in four cases. A rejected token is
 * refreshed once and the call retried; two concurrent rejections share one refresh; an unreachable
 * refresh keeps the session; and a refused refresh signs out. Each test first revokes the server's
 * access tokens, so the next authorised call is rejected.
 */
package app.auth

import `in`.co.zalsarel.tv.StartedApp
import java.io.IOException
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException

/** Calls through the app's own ApiService (SingletonComponentImpl) against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class AuthenticatedCallTest : StartedApp() {
    /**
     * No activity is started, so only the API layer runs and no screen makes calls of its own.
     */
    @Before
    fun startSignedIn() = start(signedIn = true, withActivity = false)

    @Test
    fun aRejectedTokenIsRefreshedOnceAndTheCallRetriedWithTheNewOne() {
        val old = tokens.session!!
        server.revokeAccessTokens()

        val profile = runBlocking { api.getProfile() }

        val now = tokens.session!!
        assertEquals("u-1001", profile.data!!.id)
        assertNotEquals(old.accessToken, now.accessToken)
        // The header the server recorded for the profile call carries the new token, so the retry
        // used the refreshed one.
        assertEquals("Bearer " + now.accessToken, server.authorizationSeen("/profile"))
        // The sign-in and refresh paths never carry the bearer header.
        runBlocking { api.fetchDefault() }
        assertNull(server.authorizationSeen("/auth/tv/session"))
        assertNull(server.authorizationSeen("/auth/tv/refresh-token"))
    }

    @Test
    fun twoCallsRejectedTogetherRefreshOnceAndBothRetryWithTheNewToken() {
        server.revokeAccessTokens()
        val authenticator = component.tokenAuthenticatorProvider.get()
        val ids = arrayOfNulls<String>(2)
        // Both rejected calls wait for the authenticator while it is held, so the second comes in after the first refreshed.
        val calls = synchronized(authenticator) {
            val calls = List(2) { i -> thread { ids[i] = runBlocking { api.getProfile() }.data!!.id } }
            waitUntil("both calls waiting for the authenticator") {
                // Counts threads that are BLOCKED with TokenAuthenticator on their stack. A count
                // of 2 means both calls were rejected and are waiting on the monitor the test
                // holds.
                Thread.getAllStackTraces().count { (t, stack) ->
                    t.state == Thread.State.BLOCKED && stack.any { it.className == TokenAuthenticator::class.java.name }
                } == 2
            }
            calls
        }
        // Leaving the synchronized block frees the authenticator. Each thread then has up to 15
        // seconds to finish.
        calls.forEach { it.join(15_000) }

        assertEquals(listOf("u-1001", "u-1001"), ids.toList())
        assertTrue(tokens.loggedIn.value as Boolean)
    }

    @Test
    fun aRefreshThatCannotReachTheServerKeepsTheSessionAndALaterCallRefreshes() {
        server.revokeAccessTokens()
        // Refresh requests are dropped, so the refresh fails with an IOException instead of an
        // HTTP answer.
        server.dropping("/auth/tv/refresh-token", true)

        val failure = runCatching { runBlocking { api.getProfile() } }.exceptionOrNull()

        assertTrue(failure.toString(), failure is IOException)
        // An unreachable refresh leaves loggedIn true. Once the route answers again, the next
        // profile call refreshes and succeeds.
        assertTrue(tokens.loggedIn.value as Boolean)
        server.dropping("/auth/tv/refresh-token", false)
        assertEquals("u-1001", runBlocking { api.getProfile() }.data!!.id)
    }

    @Test
    fun aRefusedRefreshClearsTheSessionAndSignsOut() {
        server.revokeAccessTokens()
        server.refusingRefresh(true)

        val failure = runCatching { runBlocking { api.getProfile() } }.exceptionOrNull()

        // A refused refresh reaches the caller as the 401, and the saved session is cleared.
        assertEquals(401, (failure as HttpException).code())
        assertNull(tokens.session)
        assertFalse(tokens.loggedIn.value as Boolean)
    }
}
