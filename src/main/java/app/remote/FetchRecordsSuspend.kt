/*
 * Calls service.api.fetchRecords with no arguments and returns its result as is.
 */
package app.remote

suspend fun FetchRecordsSuspend(service: RemoteService) = service.api.fetchRecords()
