package app.remote

import app.api.ApiService

/** Show details and playback calls; the suspend functions of this package reach the API through api. */
class RemoteRepository(val api: ApiService)
