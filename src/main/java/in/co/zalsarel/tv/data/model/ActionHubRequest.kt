/*
 * Groups user and entity ids with action and entity types as strings.
 */
package `in`.co.zalsarel.tv.data.model

data class ActionHubRequest(
    val user_id: String,
    val entity_id: String,
    val action_type: String,
    val entity_type: String
)
