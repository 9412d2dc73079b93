/*
 * Calls service.api.fetchOnly with no arguments and returns its result unchanged.
 */
package app.remote

suspend fun FetchOnlySuspend(service: RemoteService) = service.api.fetchOnly()
