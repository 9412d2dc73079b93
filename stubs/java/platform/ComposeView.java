// Stand-in for Compose UI's ComposeView: an Android view where a composition starts. It composes its
// content once it is attached to a window, recomposes it from the root after state writes (on the
// main looper), and ends the composition (effects disposed, its coroutine scope cancelled) when it
// is detached. dump() prints the node tree.
package platform;

import android.content.Context;
import android.widget.FrameLayout;

public class ComposeView extends FrameLayout {
    public aa.e_2 content;
    public Object parentCompositionContext;
    private final t1.i_2 root = new t1.i_2();
    private j0.s_2 composer;

    public ComposeView(Context context) {
        super(context);
    }

    public final void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    public final void setContent(aa.e_2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
        super.onDetachedFromWindow();
    }

    private void compose() {
        if (content == null) {
            return;
        }
        if (composer == null) {
            composer = new composeruntime.ComposerImpl(root);
            // The Context that the back handlers (ba.j_2.addCallback) find their dispatcher owner by.
            composer.n().put(c.e0_2.class, getContext());
        }
        composer.setContent(content);
    }

    // Runs the recomposition that state writes have scheduled, without waiting for the looper.
    public final void recomposeNow() {
        j0.s_2.runPendingRecompositions();
    }

    public final String dump() {
        StringBuilder out = new StringBuilder();
        root.dump(out, 0);
        return out.toString();
    }
}
