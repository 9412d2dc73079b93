/*
 * Hands key unchanged to client.api.loadPage, using a RemoteClient rather than a RemoteService.
 */
package app.remote

suspend fun LoadPageSuspend(client: RemoteClient, key: String) = client.api.loadPage(key)
