// Stand-in for the two lambdas of activity's ViewTreeOnBackPressedDispatcherOwner
// (findViewTreeOnBackPressedDispatcherOwner) under their obfuscated holder: w gives a view's parent
// view, x the dispatcher owner set on a view (null when none).
package c;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class f0_2 {
    public static final Function1<Object, Object> w = view -> {
        Object parent = ((View) view).getParent();
        return parent instanceof View ? parent : null;
    };
    public static final Function1<Object, Object> x = view -> {
        Object owner = ((View) view).getTag(androidx.activity.R.id.view_tree_on_back_pressed_dispatcher_owner);
        return owner instanceof e0_2 ? owner : null;
    };

    private f0_2() {
    }
}
