// Stand-in for Compose foundation's PaddingValuesModifier node under its obfuscated name: I the
// padding values.
package w;

public class u0_2 extends composenode.DelegatableNode {
    public s0_2 I;
}
