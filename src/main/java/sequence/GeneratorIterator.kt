/*
 * Lazily walks a GeneratorSequence: source.b() gives the first item, source.c(previous) gives each
 * later one, and the first null ends iteration.
 */
package sequence

class GeneratorIterator<T : Any>(
    private val source: GeneratorSequence<T>
) : Iterator<T> {
    /**
     * -2 means b() has not run yet, -1 means the next item is still to be computed, 0 means done
     * and 1 means an item is ready.
     */
    private var nextState = -2 // Undecided
    private var nextItem: T? = null

    private fun calcNext() {
        nextItem = if (nextState == -2) source.b() else source.c(nextItem!!)
        nextState = if (nextItem == null) 0 else 1
    }

    override fun hasNext(): Boolean {
        if (nextState < 0) calcNext()
        return nextState == 1
    }

    override fun next(): T {
        if (nextState < 0) calcNext()
        if (nextState == 0) throw NoSuchElementException()
        val result = nextItem as T
        nextState = -1
        return result
    }
}
