package a9

import app.api.ApiService

/** Show details and playback calls; the a9 suspend functions reach the API through api. */
class RemoteRepository(val api: ApiService)
