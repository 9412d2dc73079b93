// Stand-in for Compose's Applier under its obfuscated name (runtime.Applier and
// composeruntime.Applier are the same object): it builds the tree of t1.i_2 nodes as the composer
// emits them, each pass from an empty root.
package j0;

import java.util.ArrayList;

public class f_2 implements composeruntime.Applier {
    public final t1.i_2 root;
    private final ArrayList<t1.i_2> stack = new ArrayList<>();

    public f_2(t1.i_2 root) {
        this.root = root;
        stack.add(root);
    }

    public void clear() {
        root.children.clear();
        stack.clear();
        stack.add(root);
    }

    public t1.i_2 current() {
        return stack.get(stack.size() - 1);
    }

    // The node joins the current node's children and becomes the current node; its own children
    // are emitted again.
    public void down(t1.i_2 node) {
        current().children.add(node);
        node.children.clear();
        stack.add(node);
    }

    public void up() {
        if (stack.size() > 1) {
            stack.remove(stack.size() - 1);
        }
    }
}
