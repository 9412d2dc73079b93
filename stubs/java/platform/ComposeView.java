// Stand-in for Compose UI's ComposeView: an Android view where a composition starts. It composes its
// content once it is attached to a window, with the Android composition locals provided (its
// Context, Configuration and itself, and the lifecycle, view-model-store and saved-state owners
// found in its view tree), recomposes it from the root after state writes (on the main looper), and
// ends the composition (effects disposed, its coroutine scope cancelled) when it is detached. It
// takes the window's focus, and its focus owner (a1.i_2) gets the key events first. dump() prints
// the node tree.
package platform;

import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.view.KeyEvent;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public class ComposeView extends FrameLayout {
    public Function2 content;
    public Object parentCompositionContext;
    public final t1.i_2 root = new t1.i_2();
    private final a1.i_2 focusOwner = new a1.i_2(root);
    private androidx.compose.runtime.ComposerImpl composer;

    public ComposeView(Context context) {
        super(context);
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    public final void setParentCompositionContext(Object parent) {
        // The parent is stored but never used when composing in this stub, unlike Compose UI,
        // which makes it the parent of the view's composition so that its locals reach the
        // content.
        this.parentCompositionContext = parent;
    }

    public final void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        focusOwner.start();
        compose();
        requestFocus();
    }

    @Override
    protected void onDetachedFromWindow() {
        focusOwner.stop();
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
            composer = new androidx.compose.runtime.ComposerImpl(root);
            j0.y1_2 locals = composer.getCurrentCompositionLocalMap();
            // These locals are set only once, at the first composition, so a later configuration
            // change is not seen in this stub, unlike Compose UI, which updates the configuration
            // local when the view's configuration changes.
            locals.put(AndroidCompositionLocals_androidKt.a, getResources().getConfiguration());
            locals.put(AndroidCompositionLocals_androidKt.b, getContext());
            locals.put(AndroidCompositionLocals_androidKt.f, this);
            locals.put(AndroidCompositionLocals_androidKt.LocalLifecycleOwner, ViewTreeLifecycleOwner.get(this));
            locals.put(AndroidCompositionLocals_androidKt.LocalViewModelStoreOwner, ViewTreeViewModelStoreOwner.get(this));
            locals.put(AndroidCompositionLocals_androidKt.LocalSavedStateRegistryOwner,
                    ViewTreeSavedStateRegistryOwner.get(this));
            // The Context that the back handlers (ba.j_2.addCallback) find their dispatcher owner by.
            locals.put(c.e0_2.class, getContext());
        }
        composer.setContent(content);
    }

    // Nothing is measured inside, so the view takes all the space it is offered (as a composition
    // that fills its window does); a view without size would not get the window's key events.
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec));
    }

    // Key events go to the composition's focus owner first; what it does not consume goes on as
    // for any view (so BACK reaches the activity).
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        return focusOwner.dispatchKeyEvent(event) || super.dispatchKeyEvent(event);
    }

    // Runs the recomposition that state writes have scheduled, without waiting for the looper.
    public final void recomposeNow() {
        androidx.compose.runtime.ComposerImpl.runPendingRecompositions();
    }

    public final String dump() {
        StringBuilder out = new StringBuilder();
        root.dump(out, 0);
        return out.toString();
    }
}
