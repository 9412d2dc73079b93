// Stand-in for Compose UI's TextLinkScope under the name the code's own copies of text internals
// give it: the annotated text, the text layout it last got (value) and the callbacks registered on
// it (items).
package app.compose.layout;

import java.util.ArrayList;
import java.util.List;

public class ScrollState {
    public final text.AnnotatedString text;
    public final j0.u1_2 value = new j0.u1_2(null, j0.v3_2.a);
    /**
     * This is a plain list, unlike TextLinkScope's snapshot state list of annotators.
     */
    public final List<Object> items = new ArrayList<>();

    public ScrollState(text.AnnotatedString text) {
        this.text = text;
    }
}
