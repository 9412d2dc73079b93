/*
 * Focus-change callback that writes a Boolean into a captured state holder on every call, so
 * composables reading that state recompose when focus changes. The kind picks which focus query is
 * written.
 */
package app.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import j0.n1_2;

import kotlin.Unit;

/**
 * onFocusChanged that keeps a Boolean state in step with focus: kind 13 (a filter chip) holds
 * whether the node itself is focused, any other kind whether the node or something inside it is.
 */
public final class FocusedStateUpdater extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final n1_2 $state;

    public FocusedStateUpdater(n1_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object focusState) {
        a1.v_2 state = (a1.v_2) focusState;
        switch (this.kind) {
            case 13:
                // Only kind 13 takes this branch; every other kind, including unknown values, uses
                // hasFocus below.
                this.$state.setValue(Boolean.valueOf(state.b()));
                return Unit.INSTANCE;
            default:
                this.$state.setValue(Boolean.valueOf(state.hasFocus()));
                return Unit.INSTANCE;
        }
    }
}
