/*
 * Walks a progression from first to last in steps of step, ending on an exact match with last. It
 * relies on last being reachable, which IntProgression ensures when it snaps last. hasNextValue
 * holds the state between calls.
 */
package app.ranges;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

public final class IntProgressionIterator extends IntIterator {
    public final int step;
    public final int last;
    public boolean hasNextValue;
    public int next;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        boolean hasNext;
        if (step > 0) hasNext = first <= last;
        else hasNext = first >= last;
        this.hasNextValue = hasNext;
        // When empty, next is set to last, so the first nextInt takes the end branch and throws.
        this.next = hasNext ? first : last;
    }

    @Override
    public final int nextInt() {
        int value = this.next;
        // The final element is returned once, with hasNextValue cleared; a second call at last
        // throws NoSuchElementException.
        if (value == this.last) {
            if (!this.hasNextValue) throw new NoSuchElementException();
            this.hasNextValue = false;
        } else this.next = this.step + value;
        return value;
    }

    @Override public final boolean hasNext() { return this.hasNextValue; }
}
