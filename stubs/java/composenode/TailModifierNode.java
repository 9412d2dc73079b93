// Stand-in for Compose UI's NodeChain TailModifierNode under a renamed package: the end of a layout
// node's modifier node chain.
package composenode;

public final class TailModifierNode extends DelegatableNode {
}
