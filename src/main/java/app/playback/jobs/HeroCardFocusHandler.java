/*
 * Handles focus changes for one card of the hero row. Every card of a row shares the same
 * current-index and row-focused states, so whichever card gains focus becomes the current one.
 */
package app.playback.jobs;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import j0.MutableIntState;
import j0.k1_2;
import j0.n1_2;

import kotlin.Unit;

/**
 * onFocusChanged of one card in the hero row: a card that gains focus records its index and marks
 * the row focused; the current card losing focus marks the row unfocused (a card that was not the
 * current one changes nothing, so moving between cards keeps the row focused).
 */
public final class HeroCardFocusHandler extends Lambda<Object> implements Function1<Object, Object> {
    public final int $index;
    public final k1_2 $currentIndex;
    public final n1_2 $rowFocused;

    public HeroCardFocusHandler(int index, k1_2 currentIndex, n1_2 rowFocused) {
        super(1);
        this.$index = index;
        this.$currentIndex = currentIndex;
        this.$rowFocused = rowFocused;
    }

    @Override
    public final Object invoke(Object focusState) {
        MutableIntState current = (MutableIntState) this.$currentIndex;
        if (((a1.v_2) focusState).b()) {
            current.setIntValue(this.$index);
            this.$rowFocused.setValue(Boolean.TRUE);
        } else if (current.getIntValue() == this.$index) {
            this.$rowFocused.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
