/*
 * Adds nothing to RegexInput: the constructor passes all four arguments straight up, so every
 * behaviour is RegexInput's.
 */
package regex;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

/**
 * The delimited ranges sequence that StringUtils.rangesDelimitedBy returns: the same type as
 * RegexInput.
 */
public final class SplitSequence extends RegexInput {
    public SplitSequence(CharSequence input, int startIndex, int limit,
            Function2<CharSequence, Integer, Pair<Integer, Integer>> getNextMatch) {
        super(input, startIndex, limit, getNextMatch);
    }
}
