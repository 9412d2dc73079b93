// Stand-in for Compose UI's AnnotatedString under another renamed package: the fullest name of the
// text.AnnotatedString chain, the class every AnnotatedString here is.
package richtext;

import java.util.List;

public class AnnotatedString extends text.AnnotatedString {
    public AnnotatedString(String text, List<text.Range> spanStyles) {
        super(text, spanStyles);
    }
}
