// Stand-in for Compose's ComposerImpl under a renamed package: the readable names of the one
// composer (j0.s_2 does the work).
package runtime;

import kotlin.jvm.functions.Function0;

public class ComposerImpl extends j0.s_2 {
    public ComposerImpl(t1.i_2 root) {
        super(root);
    }

    // Skipping: never.
    public final boolean getSkipping() {
        return G();
    }

    public final boolean isSkipping() {
        return G();
    }

    public final boolean skipping() {
        return G();
    }

    public final boolean haveWidgetsChanged() {
        return G();
    }

    public final void skipToGroupEnd() {
        V();
    }

    public final void skipForWidget() {
        V();
    }

    // Groups.
    public final void startReplaceableGroup(int key) {
        a0(key);
    }

    public final ComposerImpl startRestartGroup(int key) {
        c0(key);
        return this;
    }

    public final void end(boolean isNode) {
        r(isNode);
    }

    public final j0.d2_2 endRestartGroup() {
        return w();
    }

    // Nodes.
    public final void startReusableNode() {
        e0();
    }

    public final void createNode(Function0 factory) {
        m(factory);
    }

    public final void useNode() {
        n0();
    }

    // Slots.
    public final Object rememberedValue() {
        return Q();
    }

    public final void updateRememberedValue(Object value) {
        k0(value);
    }

    public final boolean changed(Object value) {
        return g(value);
    }

    public final boolean changedObject(Object value) {
        return g(value);
    }

    public final boolean changedInt(int value) {
        return e(value);
    }

    public final boolean changedInstance(Object value) {
        return i(value);
    }

    public final j0.y1_2 currentCompositionLocalScope() {
        return n();
    }
}
