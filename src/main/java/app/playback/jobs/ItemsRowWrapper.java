/*
 * Re-invocation lambda for two composables, chosen by variant. Variants 0 and 1 call
 * HomeComponents.ItemsRow with a list, a Function1 handler, a focus flag and an a1.o_2. Any other
 * variant calls SharedComponents.HeroDetails with a HeroItem, an aa.a_2 handler and a Modifier.
 * The fields are typed Object or Function so that one class can hold either argument set, and
 * render casts them back by variant. Each call passes the captured $$changed with bit 1 set
 * through j0.u_2.q.
 */
package app.playback.jobs;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Function;
import components.SharedComponents;

import in.co.zalsarel.tv.data.model.HeroItem;

import java.util.List;

public final class ItemsRowWrapper extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * The HeroItem constructor fixes this at 2. List callers must pass 0 or 1, because any other
     * value sends render down the HeroDetails casts, which throw ClassCastException for a List
     * source.
     */
    public final int variant;
    public final Object $source;
    public final Function $onClick;
    public final Object $target;
    public final boolean $focused;
    public final int $$changed;

    public ItemsRowWrapper(HeroItem heroItem, aa.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean focused, int changed) {
        super(2);
        this.variant = 2;
        this.$source = heroItem;
        this.$onClick = onClick;
        this.$target = modifier;
        this.$focused = focused;
        this.$$changed = changed;
    }

    /**
     * focusRequester is stored in $target, the same field the other constructor uses for the
     * Modifier.
     */
    public ItemsRowWrapper(List list, Function1 onClick, boolean focused, a1.o_2 focusRequester, int changed,
            int variant) {
        super(2);
        this.variant = variant;
        this.$source = list;
        this.$onClick = onClick;
        this.$focused = focused;
        this.$target = focusRequester;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * The changed argument is not read; only the captured $$changed reaches the callee.
     */
    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        int variant = this.variant;
        int changedFlags = this.$$changed;
        Object target = this.$target;
        Function onClick = this.$onClick;
        Object source = this.$source;
        switch (variant) {
            case 0:
                HomeComponents.ItemsRow((List) source, (Function1) onClick, this.$focused, (a1.o_2) target, composer,
                        j0.u_2.q(changedFlags | 1));
                return;
            case 1:
                HomeComponents.ItemsRow((List) source, (Function1) onClick, this.$focused, (a1.o_2) target, composer,
                        j0.u_2.q(changedFlags | 1));
                return;
            // Reached with the fields from the HeroItem constructor: $target is the Modifier and
            // $focused becomes the fourth argument.
            default:
                SharedComponents.HeroDetails((HeroItem) source, (aa.a_2) onClick, (androidx.compose.ui.Modifier) target, this.$focused,
                        composer, j0.u_2.q(changedFlags | 1));
                return;
        }
    }
}
