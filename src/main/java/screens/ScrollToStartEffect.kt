/*
 * Scrolls a row back to its first item when focus has left it; this is the suspend body the row's
 * effect runs.
 */
package screens

import focusing.FocusRequester
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The focusable row's effect, run each time the row gains or loses focus: once focus has left the
 * row it scrolls back to its first item, so the row shows its start and coming back into it lands
 * on that item (firstItemFocus).
 */
class ScrollToStartEffect(
    private val listState: l6.k_2,
    private val firstItemFocus: FocusRequester,
    private val isFocused: composeruntime.MutableState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Only a value of true counts as focused, so null is treated as unfocused. A row already
        // at index 0 is left as it is.
        if (isFocused.value != true && listState.firstVisibleItemIndex != 0) {
            listState.scrollToItem(0)
        }
    }
}
