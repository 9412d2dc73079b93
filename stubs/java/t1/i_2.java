// Stand-in for Compose UI's ComposeUiNode (its Companion's constructor b and setters d, e, f, g)
// under its obfuscated name: a node of the tree that the applier builds. Compose UI fills what a
// node carries (its modifier chain, text, onClick); the runtime keeps its children and prints the
// tree; the focus owner (a1.i_2) marks the focused node.
package t1;

import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.List;

public class i_2 implements j_2 {
    public static final h_2 b = new h_2();
    public static final g_2 d = new g_2(0);
    public static final g_2 e = new g_2(1);
    public static final g_2 f = new g_2(2);
    public static final g_2 g = new g_2(3);

    /**
     * Children, text, focus and click action are kept on the node here, unlike Compose UI, whose
     * ComposeUiNode declares none of them and builds no printable tree.
     */
    public final ArrayList<i_2> children = new ArrayList<>();
    public Object modifier;
    public Object locals;
    public Object measurePolicy;
    public int compositeKeyHash;
    // What a person sees on this node: a text, a content description or an image URL.
    public String text;
    public boolean focused;
    public Object onClick;

    // The elements of this node's modifier chain, outer first.
    public final List<Object> elements() {
        ArrayList<Object> found = new ArrayList<>();
        if (modifier instanceof androidx.compose.ui.Modifier) {
            ((androidx.compose.ui.Modifier) modifier).foldIn(found, (Function2) (list, element) -> {
                ((ArrayList<Object>) list).add(element);
                return list;
            });
        }
        return found;
    }

    // What Enter on this node runs: its onClick, else its modifier's enabled clickable; null when
    // it is not clickable.
    public final Object clickAction() {
        if (onClick != null) {
            return onClick;
        }
        for (Object element : elements()) {
            if (element instanceof androidx.compose.foundation.ClickableElement
                    && ((androidx.compose.foundation.ClickableElement) element).enabled) {
                return ((androidx.compose.foundation.ClickableElement) element).onClick;
            }
        }
        return null;
    }

    // One line for each node that shows something, text first, then its marks; children indent
    // under it.
    public void dump(StringBuilder out, int indent) {
        int inner = indent;
        boolean clickable = clickAction() != null;
        if (text != null || focused || clickable) {
            StringBuilder line = new StringBuilder(text != null ? text : "");
            if (focused) {
                line.append(" [focused]");
            }
            if (clickable) {
                line.append(" [clickable]");
            }
            out.append("  ".repeat(indent)).append(line.toString().trim()).append('\n');
            inner = indent + 1;
        }
        for (i_2 child : children) {
            child.dump(out, inner);
        }
    }
}
