/*
 * Calls service.api.fetchFeed with no arguments; the return type follows that method.
 */
package app.remote

suspend fun FetchFeedSuspend(service: RemoteService) = service.api.fetchFeed()
