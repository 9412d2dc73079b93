// Stand-in for Compose UI's ComposeUiNode.Companion under another renamed package: t1.i_2's
// constructor and setters.
package composenode;

public final class NodeOps {
    public static final node.NodeFactory CONSTRUCTOR = t1.i_2.b;
    public static final t1.g_2 SET_MODIFIER = t1.i_2.d;
    public static final t1.g_2 SET_LOCALS = t1.i_2.e;
    public static final t1.g_2 SET_MEASURE_POLICY = t1.i_2.f;
    public static final t1.g_2 SET_COMPOSITE_KEY_HASH = t1.i_2.g;

    private NodeOps() {
    }
}
