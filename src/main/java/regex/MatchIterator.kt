/*
 * Lazily yields the ranges of input.input that lie between matches of input.nextMatch. hasNext and
 * next call calcNext only when state is -1, and next resets it to -1, so each range is computed
 * once.
 */
package regex

import kotlin.ranges.IntRange

class MatchIterator(
  private val input: RegexInput,
) : Iterator<IntRange> {
  /**
   * 0 – done, 1 – `nextRange` is valid, -1 – compute next
   */
  private var state = -1
  private var nextRange: IntRange? = null
  /**
   * Clamping keeps the first range from starting outside the text.
   */
  private var currentStartIndex = input.startIndex.coerceIn(0..input.input.length)
  private var nextSearchIndex = currentStartIndex
  private var matchCount = 0

  private fun calcNext() {
    if (nextSearchIndex < 0) {
      state = 0
      nextRange = null
      return
    }

    // With a positive limit, the limit-th range takes the rest of the text. For example, limit 2
    // on "a,b,c" split at commas gives 0..0, then 2..4.
    if (input.limit > 0) {
      matchCount++
      if (matchCount >= input.limit) {
        state = 1
        nextRange = currentStartIndex..input.input.lastIndex
        nextSearchIndex = -1
        return
      }
    }

    // After an empty match at the very end, the trailing range is emitted without another search.
    if (nextSearchIndex > input.input.length) {
      state = 1
      nextRange = currentStartIndex..input.input.lastIndex
      nextSearchIndex = -1
      return
    }

    val found = input.nextMatch(input.input, nextSearchIndex)
    if (found != null) {
      val (index, length) = found
      nextRange = currentStartIndex..<index
      currentStartIndex = index + length
      // An empty match moves the search on by one so it is not found again.
      nextSearchIndex = currentStartIndex + (if (length == 0) 1 else 0)
    } else {
      nextRange = currentStartIndex..input.input.lastIndex
      nextSearchIndex = -1
    }
    state = 1
  }

  override fun hasNext(): Boolean {
    if (state == -1) calcNext()
    return state == 1
  }

  override fun next(): IntRange {
    if (state == -1) calcNext()
    if (state == 0) throw NoSuchElementException()
    val result = nextRange as IntRange
    nextRange = null
    state = -1
    return result
  }
}
