// Stand-in for Compose UI's AnnotatedString under a renamed package (richtext.AnnotatedString
// extends it): a text with styled ranges (text.Range of richtext.SpanStyle).
package text;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedString implements CharSequence {
    public final String text;
    /**
     * Only span styles are kept here, unlike Compose UI's AnnotatedString, which also carries
     * paragraph styles and annotations, so subSequence, equals and hashCode see only these.
     */
    public final List<Range> spanStyles;

    public AnnotatedString(String text, List<Range> spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    // The text from start to end, with the parts of the styles that fall in it.
    @Override
    public richtext.AnnotatedString subSequence(int start, int end) {
        List<Range> styles = new ArrayList<>();
        for (Range range : spanStyles) {
            int from = Math.max(range.start, start);
            int to = Math.min(range.end, end);
            if (from < to || (range.start == range.end && range.start >= start && range.start <= end)) {
                styles.add(new Range(range.item, from - start, to - start));
            }
        }
        return new richtext.AnnotatedString(text.substring(start, end), styles);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && ((AnnotatedString) other).text.equals(text)
                && ((AnnotatedString) other).spanStyles.equals(spanStyles);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + spanStyles.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
