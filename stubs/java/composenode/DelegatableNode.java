// Stand-in for Compose UI's Modifier.Node (a DelegatableNode) under a renamed package: a modifier
// node, attached to its layout node while it is in a tree. No node tree of this kind is built here
// (t1.i_2 keeps the modifier values), so none is ever attached.
package composenode;

public abstract class DelegatableNode {
    public node.LayoutNode layoutNode;

    public boolean isAttached() {
        return layoutNode != null;
    }
}
