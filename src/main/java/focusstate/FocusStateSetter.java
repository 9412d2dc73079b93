/*
 * Writes the current focus into a Boolean state each time focus changes on the node it is attached
 * to, and returns Unit.
 */
package focusstate;

import focus.FocusState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import composeruntime.MutableState;

/**
 * onFocusChanged callback that keeps a Boolean state in step with focus. Kind 5 follows the card
 * it is on (focused itself); kind 7 follows a row, which counts as focused while one of its items
 * has focus.
 */
public final class FocusStateSetter extends Lambda<Object> implements Function1<Object, Object> {
    public final MutableState isFocused;
    public final int kind;

    public FocusStateSetter(MutableState isFocused, int kind) {
        super(1);
        this.isFocused = isFocused;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        FocusState focusState = (FocusState) obj;
        // Only 7 is tested; 5 and any other kind fall to the default branch and read isFocused, so
        // an unknown kind behaves like a card.
        switch (this.kind) {
            case 7:
                this.isFocused.setValue(focusState.hasFocus());
                break;
            default:
                this.isFocused.setValue(focusState.isFocused());
                break;
        }
        return Unit.INSTANCE;
    }
}
