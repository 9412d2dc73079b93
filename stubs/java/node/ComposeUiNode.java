// Stand-in for Compose UI's ComposeUiNode.Companion under a renamed package: t1.i_2's constructor
// and setters under their readable names.
package node;

public final class ComposeUiNode {
    public static final NodeFactory Constructor = t1.i_2.b;
    public static final t1.g_2 SetModifier = t1.i_2.d;
    public static final t1.g_2 SetResolvedCompositionLocals = t1.i_2.e;
    public static final t1.g_2 SetMeasurePolicy = t1.i_2.f;
    public static final t1.g_2 SetCompositeKeyHash = t1.i_2.g;

    private ComposeUiNode() {
    }
}
