/*
 * Defers drawing a list to one of three composables picked by kind: ShowRows.ItemList for 0 and 1,
 * AppUtils.FocusableItemList for 2 and 3, and ShowRows.ItemRail for 4 and any other value. invoke
 * casts the composer and unboxes the flags, then calls render and returns Unit. render does not
 * use its changed argument; it sends the flags captured at construction, OR-ed with 1 and passed
 * through u_2.q.
 */
package app.tv.showcards;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import j0.u_2;

import java.util.List;

import kotlin.Unit;

import app.util.AppUtils;

public final class SectionContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final int $changed;
    public final Function1 $onItemClick;
    public final List $showItem;

    /**
     * The flags come first and kind second here, unlike RowContent and RowItemContent, which take
     * kind first.
     */
    public SectionContent(int changed, int kind, List showItem, Function1 onItemClick) {
        super(2);
        this.kind = kind;
        this.$showItem = showItem;
        this.$onItemClick = onItemClick;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        int kind = this.kind;
        Function1 onItemClick = this.$onItemClick;
        List items = $showItem;
        // These flags are the ones stored when the lambda was built, so every later call reuses
        // them whatever the caller passes to invoke.
        int changedFlags = this.$changed;
        switch (kind) {
            case 0:
                // Setting bit 1 means the value given to u_2.q is always odd; e.g. stored flags 6
                // become 7.
                ShowRows.ItemList(items, onItemClick, composer, u_2.q(changedFlags | 1));
                return;
            case 1:
                ShowRows.ItemList(items, onItemClick, composer, u_2.q(changedFlags | 1));
                return;
            case 2:
                AppUtils.FocusableItemList(items, (kotlin.jvm.functions.Function1) onItemClick, composer, u_2.q(changedFlags | 1));
                return;
            case 3:
                AppUtils.FocusableItemList(items, (kotlin.jvm.functions.Function1) onItemClick, composer, u_2.q(changedFlags | 1));
                return;
            case 4:
                ShowRows.ItemRail(items, onItemClick, composer, u_2.q(changedFlags | 1));
                return;
            default:
                ShowRows.ItemRail(items, onItemClick, composer, u_2.q(changedFlags | 1));
                return;
        }
    }
}
