// Stand-in for Compose's text Selection under a renamed package: its ranges.
package text;

public final class Selection {
    public final TextRange start;
    public final TextRange end;
    public final TextRange caret;
    public final TextRange last;

    public Selection(TextRange start, TextRange end, TextRange caret, TextRange last) {
        this.start = start;
        this.end = end;
        this.caret = caret;
        this.last = last;
    }
}
