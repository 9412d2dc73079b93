/*
 * A one-argument callback that writes the received number, as an int, into a stored
 * MutableIntState. Both variants do the same thing.
 */
package app.showdetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import runtime.MutableIntState;
import runtime.MutableIntStateImpl;

public final class ValueChangeHandler extends Lambda<Object> implements Function1<Object, Object> {
    public final int variant;
    public final MutableIntState state$delegate;

    public ValueChangeHandler(MutableIntState mutableIntState, int variant) {
        super(1);
        this.variant = variant;
        this.state$delegate = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj) {
        int value;
        switch (this.variant) {
            case 0:
                // A non-Number argument throws ClassCastException. intValue truncates, so 3.7 is
                // stored as 3.
                value = ((Number) obj).intValue();
                ((MutableIntStateImpl) this.state$delegate).setIntValue(value);
                break;
            default:
                value = ((Number) obj).intValue();
                ((MutableIntStateImpl) this.state$delegate).setIntValue(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
