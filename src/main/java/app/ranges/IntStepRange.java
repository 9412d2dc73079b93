/*
 * Passes start, end and step unchanged to IntProgression and adds no state or behaviour of its
 * own.
 */
package app.ranges;

/**
 * The int range from start to endInclusive by step, as collections.ArrayUtilsKt builds for array
 * indices.
 */
public final class IntStepRange extends IntProgression {
    public IntStepRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
