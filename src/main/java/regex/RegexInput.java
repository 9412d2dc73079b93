/*
 * A lazy sequence of index ranges over input. It holds the input, start index, limit and match
 * finder. Each iterator call builds a fresh MatchIterator over this instance, so the sequence can
 * be walked more than once.
 */
package regex;

import java.util.Iterator;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlin.sequences.Sequence;

/**
 * kotlin.text.DelimitedRangesSequence (private to the stdlib) under a renamed name: the ranges of
 * input between the matches that getNextMatch finds, walked by the MatchIterator beside it.
 */
public class RegexInput implements Sequence<IntRange> {
    public final CharSequence input;
    public final int startIndex;
    public final int limit;
    /**
     * Kept private; other classes reach it only through nextMatch.
     */
    private final Function2<CharSequence, Integer, Pair<Integer, Integer>> getNextMatch;

    public RegexInput(CharSequence input, int startIndex, int limit,
            Function2<CharSequence, Integer, Pair<Integer, Integer>> getNextMatch) {
        this.input = input;
        this.startIndex = startIndex;
        this.limit = limit;
        this.getNextMatch = getNextMatch;
    }

    // The index and length of the next match at or after currentIndex, or null when none is left.
    public Pair<Integer, Integer> nextMatch(CharSequence input, int currentIndex) {
        // The finder runs again on every call, from currentIndex; nothing is cached between calls.
        return getNextMatch.invoke(input, currentIndex);
    }

    @Override
    public Iterator<IntRange> iterator() {
        return new MatchIterator(this);
    }
}
