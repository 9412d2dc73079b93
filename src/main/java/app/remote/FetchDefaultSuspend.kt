/*
 * Calls client.api.fetchDefault with no arguments; this one takes a RemoteClient, not a
 * RemoteService.
 */
package app.remote

suspend fun FetchDefaultSuspend(client: RemoteClient) = client.api.fetchDefault()
