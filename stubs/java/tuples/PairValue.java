// Stand-in for kotlin.Pair under a renamed name, whose callers read the fields first and second (kotlin.Pair is final).
package tuples;

/**
 * Compares by identity here, unlike kotlin.Pair, whose equals and hashCode go by first and second.
 */
public final class PairValue {
    public final Object first;
    public final Object second;

    public PairValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
