/*
 * A single stateless Function3 used as button content. It null-checks the button scope and emits
 * the fixed text "Watch Now" with d0_2.C, unless the composer lets it skip. The shared instance is
 * wrapped by WatchNowSingletons.
 */
package app.tv.showcards;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import f2.d0_2;

import androidx.compose.runtime.ComposerImpl;

import n6.d2_2;

import kotlin.Unit;

import w.a1_2;
import kotlin.jvm.internal.Intrinsics;

public final class WatchNowButton extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public static final WatchNowButton instance = new WatchNowButton(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a1_2 buttonScope = (a1_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Nothing is emitted only when the flags masked with 81 equal exactly 16 and getSkipping() returns
        // true. In every other case the label is emitted again.
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            d2_2.b("Watch Now", null, 0L, 0L, null, d0_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes the arity straight to Lambda, and the shared instance passes 3, matching the three
     * arguments invoke takes.
     */
    public WatchNowButton(int i) {
        super(i);
    }
}
