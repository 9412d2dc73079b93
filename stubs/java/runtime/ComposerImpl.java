// Stand-in for Compose's ComposerImpl under a renamed package (j0.s_2 does the work).
package runtime;

public class ComposerImpl extends j0.s_2 {
    public ComposerImpl(t1.i_2 root) {
        super(root);
    }
}
