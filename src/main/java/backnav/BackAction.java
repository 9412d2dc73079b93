/*
 * A Function0 that finishes the activity found behind a Compose context when back is pressed on a
 * root screen.
 */
package backnav;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Back on a root screen: kind 1 is the home screen and kind 2 the sign-in screen. Both leave the
 * app by finishing the activity behind the context.
 */
public final class BackAction extends Lambda<Unit> implements Function0<Unit> {
    public final Context context;
    public final int kind;

    public BackAction(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        // LocalContext may be a wrapper around the activity, so the wrappers are unwrapped first.
        Context current = this.context;
        // Stops at the first Activity, or at a context that is not a ContextWrapper, such as a
        // null base context.
        while (!(current instanceof Activity) && current instanceof ContextWrapper) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        // When the chain holds no Activity, invoke does nothing and still returns Unit.
        if (current instanceof Activity) {
            ((Activity) current).finish();
        }
        return Unit.INSTANCE;
    }
}
