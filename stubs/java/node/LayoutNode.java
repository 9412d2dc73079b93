// Stand-in for Compose UI's LayoutNode under a renamed package: a Remeasurement, with its modifier
// node chain (nodes, whose tail is a TailModifierNode). Nothing is laid out, so a forced remeasure
// does nothing.
package node;

public class LayoutNode implements layout.Remeasurer {
    public final NodeChain nodes = new NodeChain();

    @Override
    public void forceRemeasure() {
    }

    public static final class NodeChain {
        public final composenode.TailModifierNode tail = new composenode.TailModifierNode();
    }
}
