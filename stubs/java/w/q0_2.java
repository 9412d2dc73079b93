// Stand-in for Compose foundation's OffsetPxNode (Modifier.offset { }) under its obfuscated name: I
// the offset block (density to m2.i_2), J whether it follows the layout direction.
package w;

public class q0_2 extends composenode.DelegatableNode {
    public kotlin.jvm.functions.Function1 I;
    public boolean J;
}
