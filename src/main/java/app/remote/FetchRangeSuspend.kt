/*
 * Calls service.api.fetchRange with the fixed arguments 1 and 20, in that order.
 */
package app.remote

suspend fun FetchRangeSuspend(service: RemoteService) = service.api.fetchRange(1, 20)
