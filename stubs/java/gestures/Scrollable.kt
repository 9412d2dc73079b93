// Stand-in for Compose foundation's ScrollableState under a renamed package: scroll runs a block of
// scrolling (a suspend lambda over a ScrollScope, as the code passes it) with a priority.
package gestures

import kotlin.coroutines.Continuation

interface Scrollable {
    suspend fun scroll(priority: mutation.Priority, block: (ScrollScope, Continuation<Unit>) -> Any?)
}
