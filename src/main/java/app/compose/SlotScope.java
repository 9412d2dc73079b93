package app.compose;

import content.IntervalContent;

import functions.Func1;

import app.ui2.IntervalList;

public final class SlotScope extends IntervalContent implements PagerStateScope {
    public final IntervalList slots;

    public SlotScope(Func1 block) {
        IntervalList intervalList = new IntervalList();
        this.slots = intervalList;
        // block runs inside the constructor, after slots is assigned, so it can add intervals
        // through this scope.
        block.invoke(this);
    }

    @Override
    public final IntervalList getIntervals() {
        return this.slots;
    }
}
