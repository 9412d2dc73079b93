// Stand-in for Compose UI's AnnotatedString.Builder under a renamed package: append text, push a
// style (its index comes back), pop back to it, and build.
package richtext;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedStringBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> styles = new ArrayList<>();
    private final List<Object[]> open = new ArrayList<>();

    public void append(String part) {
        text.append(part);
    }

    public int pushStyle(SpanStyle style) {
        Object[] entry = {style, text.length(), -1};
        styles.add(entry);
        open.add(entry);
        return open.size() - 1;
    }

    // Ends the style at index and every style pushed after it.
    public void pop(int index) {
        while (open.size() > index) {
            open.remove(open.size() - 1)[2] = text.length();
        }
    }

    public AnnotatedString toAnnotatedString() {
        List<text.Range> ranges = new ArrayList<>();
        for (Object[] entry : styles) {
            int end = (Integer) entry[2] < 0 ? text.length() : (Integer) entry[2];
            ranges.add(new text.Range(entry[0], (Integer) entry[1], end));
        }
        return new AnnotatedString(text.toString(), ranges);
    }
}
