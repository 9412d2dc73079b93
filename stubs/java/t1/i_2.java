// Stand-in for Compose UI's ComposeUiNode (its Companion's constructor b and setters d, e, f, g)
// under its obfuscated name: a node of the tree that the applier builds. Compose UI fills what a
// node carries; the runtime keeps its children and prints the tree.
package t1;

import java.util.ArrayList;

public class i_2 {
    public static final h_2 b = new h_2();
    public static final g_2 d = new g_2(0);
    public static final g_2 e = new g_2(1);
    public static final g_2 f = new g_2(2);
    public static final g_2 g = new g_2(3);

    public final ArrayList<i_2> children = new ArrayList<>();
    public Object modifier;
    public Object locals;
    public Object measurePolicy;
    public int compositeKeyHash;
    // What a person sees on this node: a text, a content description or an image URL.
    public String text;
    public boolean focused;
    public Object onClick;

    // One line for each node that shows something, text first, then its marks; children indent
    // under it.
    public void dump(StringBuilder out, int indent) {
        int inner = indent;
        if (text != null || focused || onClick != null) {
            StringBuilder line = new StringBuilder(text != null ? text : "");
            if (focused) {
                line.append(" [focused]");
            }
            if (onClick != null) {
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
