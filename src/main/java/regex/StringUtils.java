/*
 * Static wrappers over StringsKt for splitting text and cutting out a range, plus a builder for
 * the lazy sequence of ranges between delimiters.
 */
package regex;

import java.util.List;

import kotlin.Pair;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

/**
 * kotlin.text.StringsKt split helpers under a renamed name, for the track listener.
 */
public final class StringUtils {
    private StringUtils() {
    }

    // split(delimiter, ignoreCase, limit); limit 0 keeps every piece.
    public static List split(int limit, CharSequence text, String delimiter, boolean ignoreCase) {
        return StringsKt.split(text, new String[]{delimiter}, ignoreCase, limit);
    }

    // The characters of text in range, both ends included.
    public static String substring(CharSequence text, IntRange range) {
        return StringsKt.substring(text, range);
    }

    /**
     * rangesDelimitedBy (private to the stdlib): the ranges between occurrences of any delimiter;
     * where several match, the earliest index wins, then the first delimiter in the array.
     */
    public static SplitSequence rangesDelimitedBy(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        // Checked when the sequence is built, so a negative limit fails at this call rather than
        // during iteration; 0 passes.
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
        // The sequence always starts at index 0.
        return new SplitSequence(text, 0, limit, (input, currentIndex) -> {
            Pair<Integer, Integer> found = null;
            for (String delimiter : delimiters) {
                int index = StringsKt.indexOf(input, delimiter, currentIndex, ignoreCase);
                // Example: in "a;b,c" from 0 with delimiters {",", ";"}, "," is found at 3, then
                // ";" at 1 replaces it, giving (1, 1). Because the comparison is strict, the
                // earlier delimiter is kept on a tie.
                if (index >= 0 && (found == null || index < found.getFirst())) {
                    found = new Pair<>(index, delimiter.length());
                }
            }
            return found;
        });
    }
}
