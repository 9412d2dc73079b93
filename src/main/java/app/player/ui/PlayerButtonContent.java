/*
 * Supplies the content lambda for a player button. Compose invokes it with the button scope, the
 * composer and the changed bitmask. It remembers a SeekProgressFraction built from the position
 * and duration states, then passes it with a modifier to h0.s_2.b. The kind field selects one of
 * two branches that run the same steps; they differ only in the replace-group key and the kind
 * handed to SeekProgressFraction. The fraction is created once per slot and reused on
 * recomposition, and it reads the captured states each time it is invoked.
 */
package app.player.ui;

import kotlin.jvm.internal.Intrinsics;

import j0.l1_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class PlayerButtonContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Any value other than 0 takes the default branch, so every kind except 0 behaves like 1.
     */
    public final int kind;
    public final l1_2 positionState;
    public final l1_2 durationState;

    public PlayerButtonContent(l1_2 positionState, l1_2 durationState, int kind) {
        // The arity 3 matches the three arguments that Function3.invoke receives.
        super(3);
        this.kind = kind;
        this.positionState = positionState;
        this.durationState = durationState;
    }

    @Override // Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Always returns Unit. A changed argument that is not a Number throws ClassCastException
        // when it is cast.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((w.q_2) scope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((w.q_2) scope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void content(w.q_2 scope, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        // Composer.Empty is the sentinel that rememberedValue() returns for a slot that has never
        // been written.
        a.a_2 empty = androidx.compose.runtime.Composer.Companion.Empty;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$PlayerButton");
                // Skips when the inputs are unchanged and the composer allows skipping
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl skippable = (androidx.compose.runtime.ComposerImpl) composer;
                    if (skippable.getSkipping()) {
                        skippable.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.runtime.ComposerImpl group = (androidx.compose.runtime.ComposerImpl) composer;
                // Each kind uses its own group key, so the two branches keep separate remembered
                // slots.
                group.startReplaceGroup(-2014064926);
                Object remembered = group.rememberedValue();
                // Only on the first composition is the sentinel seen, so the lambda is built and
                // stored once; later passes get the same instance back.
                if (remembered == empty) {
                    remembered = new SeekProgressFraction(this.positionState, this.durationState, 0);
                    group.updateRememberedValue(remembered);
                }
                aa.a_2 progress = (aa.a_2) remembered;
                // The group is closed right after the remember step, so the h0.s_2.b call sits
                // outside it.
                group.end(false);
                // The lambda itself is passed, not a float, so the fraction is worked out each
                // time it is invoked rather than fixed at composition.
                h0.s_2.b(progress,
                        androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f),
                        6), 0L, 0L, 0, group, 54, 28);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$PlayerButton");
                // Skips when the inputs are unchanged and the composer allows skipping
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl skippable = (androidx.compose.runtime.ComposerImpl) composer;
                    if (skippable.getSkipping()) {
                        skippable.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.runtime.ComposerImpl group = (androidx.compose.runtime.ComposerImpl) composer;
                // Same steps as kind 0, with its own group key and kind 1 given to
                // SeekProgressFraction.
                group.startReplaceGroup(-2013845566);
                Object remembered = group.rememberedValue();
                if (remembered == empty) {
                    remembered = new SeekProgressFraction(this.positionState, this.durationState, 1);
                    group.updateRememberedValue(remembered);
                }
                aa.a_2 progress = (aa.a_2) remembered;
                group.end(false);
                h0.s_2.b(progress,
                        androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f),
                        6), 0L, 0L, 0, group, 54, 28);
                return;
            }
        }
    }
}
