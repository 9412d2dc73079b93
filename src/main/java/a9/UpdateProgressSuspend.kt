package a9

import `in`.co.zalsarel.tv.data.model.UpdateProgressRequest

/**
 * The order matters: userId goes first, then progressId, in UpdateProgressRequest.
 */
suspend fun UpdateProgressSuspend(repository: RemoteRepository, userId: String, progressId: String) = repository.api.updateProgress(UpdateProgressRequest(userId, progressId))
