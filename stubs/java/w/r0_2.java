// Stand-in for Compose foundation's OffsetNode (Modifier.offset(x, y)) under its obfuscated name: I
// and J the offsets in dp, M whether x follows the layout direction.
package w;

public class r0_2 extends composenode.DelegatableNode {
    public float I;
    public float J;
    public boolean M;
}
