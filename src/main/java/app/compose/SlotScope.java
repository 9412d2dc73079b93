/*
 * Collects intervals by running a builder block on itself during construction.
 */
package app.compose;

import content.IntervalContent;

import kotlin.jvm.functions.Function1;

import app.ui2.IntervalList;

public final class SlotScope extends IntervalContent implements PagerStateScope {
    public final IntervalList slots;

    public SlotScope(Function1 block) {
        // The list is assigned before the block runs, because the block receives this scope and
        // reads its intervals through it.
        IntervalList intervalList = new IntervalList();
        this.slots = intervalList;
        block.invoke(this);
    }

    @Override
    public final IntervalList getIntervals() {
        return this.slots;
    }
}
