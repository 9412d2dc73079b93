/*
 * Immutable record of six string fields describing one action on an entity.
 */
package `in`.co.zalsarel.tv.data.model

data class ActionData(
    val id: String,
    val user_id: String,
    val action_type: String,
    val entity_type: String,
    val entity_id: String,
    val created_at: String
)
