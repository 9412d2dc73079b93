/*
 * Calls service.api.fetchSections with no arguments; the return type is inferred from it.
 */
package app.remote

suspend fun FetchSectionsSuspend(service: RemoteService) = service.api.fetchSections()
