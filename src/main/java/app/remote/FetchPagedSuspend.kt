/*
 * Calls service.api.fetchPaged with the fixed arguments 1 then 20, in that order.
 */
package app.remote

suspend fun FetchPagedSuspend(service: RemoteService) = service.api.fetchPaged(1, 20)
