/*
 * Makes the first show the current item, holding the loading flag false around the change and
 * setting it true again after a 10 ms delay.
 */
package app.playback.jobs

import j0.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import `in`.co.zalsarel.tv.data.model.ShowItem

class ShowLoadJob(
    private val items: List<ShowItem>,
    private val loading: MutableState<Boolean>,
    private val currentItem: MutableState<ShowItem?>
):suspend (CoroutineScope) -> Unit{
    override suspend fun invoke(scope: CoroutineScope) {
        loading.value = false
        // An empty list leaves the current item null.
        val selected = items.firstOrNull()
        currentItem.value = selected
        delay(timeMillis =10L)
        loading.value=true

    }
}
