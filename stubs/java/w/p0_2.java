// Stand-in for Compose foundation's PaddingNode (Modifier.padding's node) under its obfuscated
// name: I the start and J the top inset in dp, K whether start follows the layout direction. No
// modifier node tree is built here (padding is kept as androidx.compose.foundation.layout.PaddingElement).
package w;

public class p0_2 extends composenode.DelegatableNode {
    public float I;
    public float J;
    public boolean K;
}
