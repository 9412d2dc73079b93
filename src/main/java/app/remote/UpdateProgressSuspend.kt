package app.remote

import `in`.co.zalsarel.tv.data.model.UpdateProgressRequest

/**
 * The order matters: contentId goes first, then progress, in UpdateProgressRequest.
 */
suspend fun UpdateProgressSuspend(repository: RemoteRepository, contentId: String, progress: String) = repository.api.updateProgress(UpdateProgressRequest(contentId, progress))
