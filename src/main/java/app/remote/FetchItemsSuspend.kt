/*
 * Calls service.api.fetchItems with no arguments; the return type is inferred from it.
 */
package app.remote

suspend fun FetchItemsSuspend(service: RemoteService) = service.api.fetchItems()
