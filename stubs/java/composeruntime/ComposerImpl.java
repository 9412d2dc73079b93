// Stand-in for Compose's ComposerImpl under another renamed package: the one composer (j0.s_2),
// the class that platform.ComposeView makes.
package composeruntime;

public class ComposerImpl extends runtime.ComposerImpl {
    public ComposerImpl(t1.i_2 root) {
        super(root);
    }
}
