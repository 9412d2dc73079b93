package app.remote

import app.api.ApiService
import app.auth.TokenManager

/** QR sign-in calls, with the TokenManager that stores or clears the session. */
class RemoteClient(val api: ApiService, val tokenManager: TokenManager)
