/*
 * Hands key unchanged to repository.api.fetchByKey; the return type is inferred from that method.
 */
package app.remote

suspend fun FetchByKeySuspend(repository: RemoteRepository, key: String) = repository.api.fetchByKey(key)
