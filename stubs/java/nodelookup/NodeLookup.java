// Stand-in for Compose UI's DelegatableNodeKt.requireLayoutNode under a renamed package.
package nodelookup;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static node.LayoutNode requireLayoutNode(composenode.DelegatableNode node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }
}
