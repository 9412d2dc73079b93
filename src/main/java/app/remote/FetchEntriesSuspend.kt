/*
 * Calls service.api.fetchEntries with no arguments and returns its result as is.
 */
package app.remote

suspend fun FetchEntriesSuspend(service: RemoteService) = service.api.fetchEntries()
