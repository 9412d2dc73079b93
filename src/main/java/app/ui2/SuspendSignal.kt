/*
 * Holds a done flag and at most one stored continuation. l() sets the flag and resumes whatever
 * continuation await() stored, and await() returns at once when the flag is already set.
 */
package app.ui2

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

// Callers of await() stay suspended until l() has been called once.
internal class SuspendSignal : r1.s0_2 {
    private var done = false
    private var waiter: Continuation<Unit>? = null

    override fun l() {
        if (done) return
        done = true
        waiter?.resume(Unit)
        waiter = null
    }

    suspend fun await() {
        if (done) return
        var previous: Continuation<Unit>? = null
        suspendCoroutine<Unit> { cont ->
            previous = waiter
            waiter = cont
        }
        previous?.resume(Unit)
    }
}
