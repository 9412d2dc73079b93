/*
 * Holds two mutable values, current and previous, both null until set.
 */
package app.compose;

import runtime.MutableValue;

public final class SlotPair implements KeyedSlotInterface {
    public MutableValue current;
    public MutableValue previous;
}
