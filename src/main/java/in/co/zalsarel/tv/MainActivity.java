/*
 * Hilt entry-point activity that puts the app's main Compose screen on screen when created and
 * releases a shared pending disposable when destroyed. onCreate wraps MainScreenContent in a
 * ComposableLambda, then either reuses a ComposeView already at the content root or creates a new
 * one.
 */
package in.co.zalsarel.tv;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import app.auth.TokenManager;
import app.backhandler.LayoutDefaults;
import app.di.HiltMainActivity;
import app.di.MainScreenContent;
import app.tv.showcards.Util;

import composables.ComposableLambda;
import composables.ComposableSingletons;

import dagger.hilt.android.AndroidEntryPoint;

import disposables.Disposable;

import platform.ComposeView;

import savedstate.ViewTreeSavedState;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

@AndroidEntryPoint
public final class MainActivity extends HiltMainActivity {
    public TokenManager tokenManager;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        MainScreenContent mainScreenContent = new MainScreenContent(this, 1);
        Object singletons = ComposableSingletons.INSTANCE;
        ComposableLambda composableLambda = new ComposableLambda(-2142259381, mainScreenContent, true);
        ViewGroup.LayoutParams layoutParams = LayoutDefaults.PARAMS;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        // Reusing the ComposeView at the content root replaces its content and skips the owner
        // setup below.
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableLambda);
            return;
        }
        ComposeView composeView2 = new ComposeView(this);
        composeView2.setParentCompositionContext(null);
        composeView2.setContent(composableLambda);
        // The decor view must carry the lifecycle, view model store and saved-state owners before
        // the content view is attached, so composed content can find them; each owner is set only
        // when absent.
        View decorView = getWindow().getDecorView();
        if (ViewTreeLifecycleOwner.get(decorView) == null) {
            ViewTreeLifecycleOwner.set(decorView, this);
        }
        if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeSavedState.get(decorView) == null) {
            ViewTreeSavedState.set(decorView, this);
        }
        setContentView(composeView2, layoutParams);
    }

    @Override
    public final void onDestroy() {
        // Util.pendingDisposable is static, so it is disposed and cleared here to keep it from
        // outliving this activity.
        Disposable disposable = Util.pendingDisposable;
        if (disposable != null) {
            disposable.dispose();
        }
        Util.pendingDisposable = null;
        super.onDestroy();
    }
}
