// Stand-in for Compose's ComposerImpl under another renamed package: the one composer (j0.s_2),
// the class that platform.ComposeView makes, with the readable names that only its callers use.
package composeruntime;

public class ComposerImpl extends runtime.ComposerImpl {
    public ComposerImpl(t1.i_2 root) {
        super(root);
    }

    public final void startReplaceGroup(int key) {
        a0(key);
    }

    public final j0.y1_2 currentLocalMap() {
        return n();
    }

    public final Object consume(runtime.ProvidableCompositionLocal local) {
        return l(local);
    }

    public final void startDefaults() {
        X();
    }

    public final boolean isDefaultsInvalid() {
        return E();
    }

    public final void endDefaults() {
        s();
    }
}
