/*
 * Wraps a success flag and message around one non-null ActionData record.
 */
package `in`.co.zalsarel.tv.data.model

data class ActionHubResponse(
    val success: Boolean,
    val message: String,
    val data: ActionData
)
