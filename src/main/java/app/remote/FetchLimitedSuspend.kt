/*
 * Calls service.api.fetchLimited with the fixed argument 20, which callers cannot change.
 */
package app.remote

suspend fun FetchLimitedSuspend(service: RemoteService) = service.api.fetchLimited(20)
