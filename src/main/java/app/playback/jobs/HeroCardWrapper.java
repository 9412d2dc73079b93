/*
 * Re-invocation lambda that calls SharedComponents.HeroCard again with the arguments captured at
 * construction. invoke ignores its own changed argument. It passes the stored $$changed with bit 1
 * set, run through j0.u_2.q, and the stored $$default unchanged.
 */
package app.playback.jobs;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import components.SharedComponents;

import in.co.zalsarel.tv.data.model.HeroItem;

public final class HeroCardWrapper extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int $$changed;
    public final int $$default;
    public final boolean $focused;
    public final HeroItem $item;
    public final androidx.compose.ui.Modifier $modifier;
    public final aa.a_2 $onClick;

    public HeroCardWrapper(HeroItem heroItem, aa.a_2 onClick, boolean focused, androidx.compose.ui.Modifier modifier, int changed,
            int defaults) {
        super(2);
        this.$item = heroItem;
        this.$onClick = onClick;
        this.$focused = focused;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        SharedComponents.HeroCard(this.$item, this.$onClick, this.$focused, this.$modifier, (androidx.compose.runtime.Composer) composer,
                j0.u_2.q(this.$$changed | 1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
