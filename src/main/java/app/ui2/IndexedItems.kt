/*
 * Builds, once at construction, an array of keys and a key-to-index map for the positions in
 * nearestRange that content's intervals cover. The upper end is clamped to intervals.size - 1.
 * getKey and getIndex then answer from these without scanning content again.
 */
package app.ui2

// Key/index lookup for the items inside nearestRange.
internal class IndexedItems(
    nearestRange: IntRange,
    content: q0.c_2,
) : ItemKeyMap {
    val items: Array<Any?>
    val firstIndex: Int
    val indexMap: p.a0_2

    init {
        val intervals = content.G()
        val first = nearestRange.first
        check(first >= 0) { "negative nearestRange.first" }
        // Example: range 10..40 with 25 intervals gives last 24 and 15 slots; a range starting at
        // 30 gives last < first, so both tables stay empty.
        val last = minOf(nearestRange.last, intervals.size - 1)
        if (last < first) {
            indexMap = p.i0_2.a
            items = emptyArray()
            firstIndex = 0
        } else {
            val count = last - first + 1
            val values = arrayOfNulls<Any?>(count)
            val indices = p.a0_2(count)

            items = values
            firstIndex = first
            intervals.forEach(
                first,
                last,
                r.p_2(
                    first,
                    last,
                    1,
                    indices,
                    this,
                ),
            )
            indexMap = indices
        }
    }

    /**
     * With firstIndex 10, index 12 reads items[2]; any index outside the stored window gives null.
     */
    override fun getKey(index: Int): Any? {
        val relative = index - firstIndex
        return if (relative in items.indices) items[relative] else null
    }

    /**
     * A key that is not in indexMap gives -1.
     */
    override fun getIndex(key: Any?): Int {
        val index = indexMap.d(key)
        return if (index >= 0) indexMap.c[index] else -1
    }
}
