/*
 * Calls service.api.fetchTwenty with the fixed argument 20, which callers cannot override.
 */
package app.remote

suspend fun FetchTwentySuspend(service: RemoteService) = service.api.fetchTwenty(20)
