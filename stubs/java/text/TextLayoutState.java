// Stand-in for Compose UI's TextLayoutResult under a renamed package: its paragraph. Text is not
// laid out, so nothing makes one here.
package text;

public final class TextLayoutState {
    public final Paragraph paragraph;

    public TextLayoutState(Paragraph paragraph) {
        this.paragraph = paragraph;
    }
}
