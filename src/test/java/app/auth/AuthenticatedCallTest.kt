package app.auth

import `in`.co.zalsarel.tv.StartedApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException

/** Calls through the app's own ApiService (SingletonComponentImpl) against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class AuthenticatedCallTest : StartedApp() {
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
        assertEquals("Bearer " + now.accessToken, server.authorizationSeen("/profile"))
        // The sign-in and refresh paths never carry the bearer header.
        runBlocking { api.fetchDefault() }
        assertNull(server.authorizationSeen("/auth/tv/session"))
        assertNull(server.authorizationSeen("/auth/tv/refresh-token"))
    }

    @Test
    fun aRefusedRefreshClearsTheSessionAndSignsOut() {
        server.revokeAccessTokens()
        server.refusingRefresh(true)

        val failure = runCatching { runBlocking { api.getProfile() } }.exceptionOrNull()

        assertEquals(401, (failure as HttpException).code())
        assertNull(tokens.session)
        assertFalse(tokens.loggedIn.value as Boolean)
    }
}
