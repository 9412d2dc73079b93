/*
 * Calls service.api.fetchQuery with no arguments; the return type follows that method.
 */
package app.remote

suspend fun FetchQuerySuspend(service: RemoteService) = service.api.fetchQuery()
