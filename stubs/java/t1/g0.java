// Stand-in for Compose UI's NodeCoordinator-owning modifier node (LayoutModifierNode and
// DrawModifierNode host) under its obfuscated name: E is its owner.
package t1;

public abstract class g0 extends composenode.DelegatableNode {
    public s1_2 E;
}
