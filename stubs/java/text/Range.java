// Stand-in for Compose UI's AnnotatedString.Range under a renamed package: an item (a style, an
// annotation or inline content) over the text from start to end.
package text;

public final class Range {
    public final Object item;
    public final int start;
    public final int end;

    /**
     * Accepts start after end, which Compose UI's Range rejects.
     */
    public Range(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Range && java.util.Objects.equals(((Range) other).item, item)
                && ((Range) other).start == start && ((Range) other).end == end;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(item, start, end);
    }
}
