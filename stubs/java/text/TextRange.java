// Stand-in for a selection range of Compose's text selection under a renamed package: merge joins
// two ranges (a null one leaves this).
package text;

public final class TextRange {
    public final int start;
    public final int end;

    public TextRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public TextRange merge(TextRange other) {
        return other == null ? this : new TextRange(Math.min(start, other.start), Math.max(end, other.end));
    }
}
