// Stand-in for TV foundation's TvLazyListState under its obfuscated name (tvlazy.TvLazyState and
// grid.GridState extend it): the first visible item and its offset, which scrollToItem and
// animateScrollToItem set at once (no frames), and layoutInfo over every item the list composed
// last (nothing is measured, so all of them count as laid out). The list writes its items (their
// interval content) here each time it composes. It is its own scroll scope and scrollable state, and the
// player's jobs see it as their playback source.
package l6

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

open class k_2 @JvmOverloads constructor(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    m6.PlaybackSource, gestures.Scrollable, gestures.ScrollScope {
    private val index = j0.u1_2(firstVisibleItemIndex, j0.v3_2.a)
    private val offset = j0.u1_2(firstVisibleItemScrollOffset, j0.v3_2.a)

    @JvmField
    var items: content.IntervalContent? = null

    val firstVisibleItemIndex: Int
        get() = index.value as Int

    val firstVisibleItemScrollOffset: Int
        get() = offset.value as Int

    val layoutInfo: z.u_2
        get() = z.u_2.of(items)

    val scrollable: gestures.Scrollable
        get() = this

    fun snapToItemIndexInternal(index: Int, scrollOffset: Int) {
        this.index.value = index
        offset.value = scrollOffset
    }

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) = snapToItemIndexInternal(index, scrollOffset)

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = snapToItemIndexInternal(index, scrollOffset)

    /**
     * The priority is ignored and no lock is taken, so a new scroll never cancels one still
     * running. In the library, a scroll of equal or higher priority cancels the one in progress.
     */
    override suspend fun scroll(
        priority: mutation.Priority,
        block: (gestures.ScrollScope, kotlin.coroutines.Continuation<Unit>) -> Any?,
    ) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            @Suppress("UNCHECKED_CAST")
            block(this, continuation as kotlin.coroutines.Continuation<Unit>)
        }
    }

    override fun switchTo(index: Int) = snapToItemIndexInternal(index, 0)

    override fun getScrollState(): k_2 = this
}
