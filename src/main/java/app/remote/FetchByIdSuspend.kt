/*
 * Hands itemId unchanged to repository.api.fetchById and returns that call's result.
 */
package app.remote

suspend fun FetchByIdSuspend(repository: RemoteRepository, itemId: String) = repository.api.fetchById(itemId)
