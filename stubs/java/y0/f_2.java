// Stand-in for Compose UI's DragAndDropNode under its obfuscated name: a traversable modifier node;
// H is whether it takes part, J the target of the current session.
package y0;

public class f_2 extends composenode.DelegatableNode implements t1.c2_2 {
    public boolean H = true;
    public d_2 J;
}
