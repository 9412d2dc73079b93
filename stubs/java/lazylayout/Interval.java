// Stand-in for Compose foundation's IntervalList.Interval under a renamed package: one interval of
// a lazy layout's items, from startIndex for size items, with its value (its key, content type and
// item content).
package lazylayout;

public final class Interval {
    public final int startIndex;
    public final int size;
    public final Object value;

    public Interval(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
