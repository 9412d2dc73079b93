/*
 * Acts as a single-element modifier holding a Scrollable. `then` chains it in front of the next
 * modifier, `all` tests the predicate on this element alone, and `foldIn` applies the operation
 * once to the initial value and this element. Every index behaves the same in each method.
 */
package app.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import gestures.Scrollable;

import layout.ModifierElement;

import androidx.compose.ui.Modifier;

import units.UnitHelpers;

public final class ScopedModifier implements ModifierElement {
    public final Scrollable scope;

    public final int index;

    public ScopedModifier(Scrollable scrollable, int modIndex) {
        index = modIndex;
        scope = scrollable;
    }

    @Override
    public final Modifier then(Modifier other) {
        return switch (index) {
            case 0 -> UnitHelpers.chain(this, other);
            case 1 -> UnitHelpers.chain(this, other);
            default -> UnitHelpers.chain(this, other);
        };
    }

    @Override
    public final boolean all(Function1 predicate) {
        return switch (index) {
            // The predicate must return a non-null Boolean, because unboxing null throws
            // NullPointerException.
            case 0 -> (Boolean) predicate.invoke(this);
            case 1 -> (Boolean) predicate.invoke(this);
            default -> (Boolean) predicate.invoke(this);
        };
    }

    @Override
    public final Object foldIn(Object object1, Function2 operation) {
        return switch (this.index) {
            case 0 -> operation.invoke(object1, this);
            case 1 -> operation.invoke(object1, this);
            default -> operation.invoke(object1, this);
        };
    }
}
