/*
 * An arithmetic progression of ints given by first, last and step. The constructor rejects step 0
 * and Int.MIN_VALUE, and it snaps last to the final element actually reached, which lets the
 * iterator stop on an exact match. isEmpty depends on the direction of step. equals and hashCode
 * treat all empty progressions as one value, and toString uses the ".." form or the "downTo" form
 * by sign.
 */
package app.ranges;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.internal.ProgressionUtilKt;

public class IntProgression implements Iterable, KMappedMarker {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        // Int.MIN_VALUE is rejected because negating it for the downTo text or for reverse use
        // would overflow.
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.first = start;
        // Snaps the end to a reachable element: (1, 10, 3) keeps 10 (1, 4, 7, 10), but (1, 9, 3)
        // gives 7.
        this.last = ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.step = step;
    }

    @Override
    public final IntProgressionIterator iterator() {
        // Each call returns a new independent iterator.
        return new IntProgressionIterator(this.first, this.last, this.step);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof IntProgression)) {
            return false;
        }
        if (!isEmpty() || !((IntProgression) obj).isEmpty()) {
            IntProgression intProgression = (IntProgression) obj;
            if (this.first != intProgression.first || this.last != intProgression.last || this.step != intProgression.step) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // Overflow wraps silently, which only spreads hash values.
        return (((this.first * 31) + this.last) * 31) + this.step;
    }

    public boolean isEmpty() {
        int step = this.step;
        int last = this.last;
        int first = this.first;
        // With step 2, 5..1 is empty; with step -1, 1..5 is empty.
        return step > 0 ? first > last : first < last;
    }

    /**
     * 1..7 with step 3 prints "1..7 step 3", and 10 down to 2 with step -2 prints "10 downTo 2
     * step 2".
     */
    public String toString() {
        StringBuilder sb;
        String str;
        if (this.step > 0) {
            sb = new StringBuilder();
            sb.append(this.first);
            sb.append("..");
            sb.append(this.last);
            str = " step ";
        } else {
            sb = new StringBuilder();
            sb.append(this.first);
            sb.append(" downTo ");
            sb.append(this.last);
            str = " step ";
            sb.append(str);
            sb.append(-this.step);
            return sb.toString();
        }
        sb.append(str);
        sb.append(this.step);
        return sb.toString();
    }
}
