/*
 * A progression whose equality, hash, emptiness and text use only first and last, ignoring the
 * stored step. EMPTY is a shared instance for the case where no values are present.
 */
package app.ranges;

public final class IntRange extends IntProgression {
    /**
     * 1..0 is empty because first > last.
     */
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof IntRange) {
            if (isEmpty() && ((IntRange) other).isEmpty()) return true;
            // Step is not compared, so ranges with the same ends but different steps are equal.
            return this.first == ((IntProgression) other).first && this.last == ((IntProgression) other).last;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For 1..10, the hash is 1 * 31 + 10 = 41.
        return isEmpty() ? -1 : this.first * 31 + this.last;
    }

    @Override
    public final boolean isEmpty() { return this.first > this.last; }

    @Override
    public final String toString() { return this.first + ".." + this.last; }
}
