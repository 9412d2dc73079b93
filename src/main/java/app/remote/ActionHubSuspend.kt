package app.remote

import `in`.co.zalsarel.tv.data.model.ActionHubRequest

/** Sends an ActionHubRequest with action "VIEW" and type "SEGMENT". */
suspend fun ActionHubSuspend(repository: RemoteRepository, userId: String, contentId: String) = repository.api.actionHub(ActionHubRequest(userId, contentId, "VIEW", "SEGMENT"))
