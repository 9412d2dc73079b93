/*
 * Zero-argument click callback that calls a captured one-argument function with a captured value.
 * Only kind 17 changes the value first, to the id of a HeroItem.
 */
package app.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import in.co.zalsarel.tv.data.model.HeroItem;

import kotlin.Unit;

/**
 * Click callbacks that hand one captured value to a function. Kind 17, a hero card, passes the
 * hero's id (its details open); kind 18, an episode card, passes the SegmentItem; kind 20, a
 * keyboard key, passes the key's label.
 */
public final class ValueClickLambda extends Lambda<Object> implements aa.a_2 {
    public final int kind;
    public final Function1 $onClick;
    public final Object $value;

    public ValueClickLambda(Function1 onClick, int kind, Object value) {
        super(0);
        this.kind = kind;
        this.$onClick = onClick;
        this.$value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 17:
                // The cast throws ClassCastException if kind 17 was built with a value that is not
                // a HeroItem.
                this.$onClick.invoke(((HeroItem) this.$value).getId());
                return Unit.INSTANCE;
            default:
                // The value goes through unchanged, whatever its type.
                this.$onClick.invoke(this.$value);
                return Unit.INSTANCE;
        }
    }
}
