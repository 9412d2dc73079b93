/*
 * Stateless content lambda for a button, shared through INSTANCE. Unless the composer lets it
 * skip, it calls n6.d2_2.b with the literal "Watch Now" and d0_2.C, leaving the other arguments at
 * null, 0 or false.
 */
package app.playback.jobs;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import f2.d0_2;

import n6.d2_2;

import w.a1_2;

public final class WatchNowButtonContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * The single instance that ComposableHolder wraps; arity 3 matches Function3.
     */
    public static final WatchNowButtonContent INSTANCE = new WatchNowButtonContent(3);

    public WatchNowButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        a1_2 buttonScope = (a1_2) scope;
        androidx.compose.runtime.Composer composerHandle = (androidx.compose.runtime.Composer) composer;
        int flags = ((Number) changed).intValue();
        // A null scope throws before the skip test runs.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        androidx.compose.runtime.ComposerImpl skipComposer;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((flags & 0x51) == 16 && (skipComposer = (androidx.compose.runtime.ComposerImpl) composerHandle).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // The changed flags read above are not forwarded; the three trailing ints are fixed
            // constants.
            d2_2.b("Watch Now", null, 0L, 0L, null, d0_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerHandle, 196614, 0, 131038);
        }
        return kotlin.Unit.INSTANCE;
    }
}
