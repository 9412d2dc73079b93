/*
 * Calls service.api.fetchHeader with no arguments and returns whatever it yields.
 */
package app.remote

suspend fun FetchHeaderSuspend(service: RemoteService) = service.api.fetchHeader()
