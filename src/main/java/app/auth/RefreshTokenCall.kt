package app.auth

import `in`.co.zalsarel.tv.data.model.TvRefreshTokenResponse
import java.io.IOException
import kotlinx.coroutines.CoroutineScope

internal class RefreshTokenCall(
    private val component: TokenAuthenticator,
    private val request: AuthSession,
) : suspend (CoroutineScope) -> TvRefreshTokenResponse? {
    // A failure to reach the server is thrown, so the stored session stays; any other failure of
    // the refresh call yields null.
    override suspend fun invoke(scope: CoroutineScope): TvRefreshTokenResponse? {
        return try {
            // The body is a one-entry map sending the session's refresh token under the
            // "refresh_token" key.
            component.authApiService.refresh(
                mapOf("refresh_token" to request.refreshToken),
            )
        } catch (e: IOException) {
            throw e
        } catch (e: Exception) {
            null
        }
    }
}
