// Stand-in for Compose UI's Paragraph (as laid out) under a renamed package: the text it holds.
package text;

public final class Paragraph {
    public final AnnotatedString text;

    public Paragraph(AnnotatedString text) {
        this.text = text;
    }
}
