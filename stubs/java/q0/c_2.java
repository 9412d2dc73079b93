// Stand-in for an R8-merged Compose foundation class under its obfuscated name: it is
// LazyLayoutIntervalContent (G is its interval list; content.IntervalContent extends it), and d0 is
// DelegatableNode.requireOwner, which fails here: no modifier node is ever attached to an owner.
package q0;

public abstract class c_2 {
    public abstract app.ui2.IntervalList G();

    public static t1.s1_2 d0(y0.f_2 node) {
        throw new IllegalStateException("This node does not have an owner.");
    }
}
