/*
 * Finds the e0_2 owner for the current composition in up to three steps. It tries the LOCAL_OWNER
 * composition local, then the first match found from the current View, then the nearest Context in
 * the ContextWrapper chain that is an e0_2. It returns null when all three steps fail.
 */
package app.backhandler;

import kotlin.sequences.SequencesKt;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c.e0_2;
import c.f0_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import j0.t0_2;
import j0.v3_2;

public abstract class DispatcherOwnerLocals {
    /** Composition local carrying the active dispatcher owner; null by default. */
    public static final t0_2 LOCAL_OWNER;

    static {
        NullLambda defaultValue = NullLambda.INSTANCE;
        v3_2 policy = v3_2.a;
        // defaultValue is NullLambda.INSTANCE, whose invoke returns null, so a composition with no
        // provided owner moves on to the View and Context steps.
        LOCAL_OWNER = new t0_2(policy, defaultValue);
    }

    public static e0_2 resolveDispatcherOwner(Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        // The two startReplaceableGroup calls here are matched by two end(false) calls below. Keep the counts equal if
        // steps move.
        impl.startReplaceableGroup(-2068013981);
        e0_2 owner = (e0_2) impl.consume(LOCAL_OWNER);
        impl.startReplaceableGroup(1680121597);
        if (owner == null) {
            View view = (View) impl.consume(AndroidCompositionLocals_androidKt.f);
            Intrinsics.checkNotNullParameter(view, "<this>");
            // generateSequence starts at the View and steps with f0_2.w until that returns null;
            // mapNotNull applies f0_2.x and firstOrNull takes the first non-null result, or null
            // if there is none.
            owner = (e0_2) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, f0_2.w), f0_2.x));
        }
        impl.end(false);
        if (owner == null) {
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.b);
            // Walk up the ContextWrapper chain until an owner is found.
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof e0_2)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    // A context that is not a ContextWrapper ends the walk with null, even if it
                    // is itself an e0_2; a null context also ends here.
                    context = null;
                }
                owner = (e0_2) context;
                break;
            }
        }
        impl.end(false);
        return owner;
    }
}
