/*
 * Drives the QR sign-in flow against the server through QrViewModel's state in three cases.
 * Approval saves the tokens; expiry followed by a restart gives a new session; and a failed
 * session request ends in the error state.
 */
package app.qr

import `in`.co.zalsarel.tv.StartedApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class QrSignInTest : StartedApp() {
    /**
     * Set by startSignedOut once start has built the activity, since viewModel() looks the view
     * model up in that activity's back stack entries.
     */
    private lateinit var qr: QrViewModel

    /** Signed out, the sign-in screen starts the session loop itself. */
    private fun startSignedOut(prepare: () -> Unit = {}) {
        start(signedIn = false, prepare = prepare)
        qr = viewModel()
    }

    private fun state() = qr.uiState.value

    @Test
    fun anApprovedSessionSavesTheTokensAndSucceeds() {
        startSignedOut()
        waitUntil("the QR code") { state() is QrReadyState }

        server.approvePending()
        // Compared by identity, since SuccessState and ExpiredState are each used through a single
        // INSTANCE.
        waitUntil("the sign-in") { state() === SuccessState.INSTANCE }

        assertEquals("u-1001", tokens.session!!.userId)
        assertEquals(true, tokens.loggedIn.value)
    }

    @Test
    fun anExpiredCodeIsReplacedByANewSessionOnRestart() {
        startSignedOut()
        waitUntil("the QR code") { state() is QrReadyState }
        // Keeps the first session's id, so the new code can be shown to come from a different
        // session.
        val first = (state() as QrReadyState).deviceSessionId

        server.expireSessions()
        waitUntil("the expiry") { state() === ExpiredState.INSTANCE }
        waitFor("QR code expired")
        click("Generate new code")
        waitUntil("a new QR code") { state() is QrReadyState }

        assertNotEquals(first, (state() as QrReadyState).deviceSessionId)
    }

    @Test
    fun aFailingCreateShowsTheError() {
        startSignedOut { server.failNext("/auth/tv/session") }
        waitUntil("the error") { state() is ErrorState }
        waitFor("Retry")

        // A failed create leaves no session saved.
        assertTrue(tokens.session == null)
    }
}
