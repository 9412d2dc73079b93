/*
 * Passes categoryId and subcategoryId, then the fixed values 1 and 20, to service.api.fetchPage.
 */
package app.remote

suspend fun FetchPageSuspend(service: RemoteService, categoryId: String, subcategoryId: String) = service.api.fetchPage(categoryId, subcategoryId, 1, 20)
