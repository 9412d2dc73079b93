/*
 * Turns a click on one ShowItem into a call with no arguments: invoke returns Unit after onClick
 * hands the stored callback either the item or its id, and kind, fixed at construction, picks
 * which.
 */
package app.tv.showcards;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import in.co.zalsarel.tv.data.model.ShowItem;

import kotlin.Unit;

public final class ItemClickAction extends Lambda<Object> implements aa.a_2 {
    public final int kind;
    public final ShowItem $item;
    public final Function1 $onItemClick;

    public ItemClickAction(Function1 onItemClick, ShowItem item, int kind) {
        // Arity 0 matches invoke, which takes no arguments.
        super(0);
        this.kind = kind;
        this.$onItemClick = onItemClick;
        this.$item = item;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                onClick();
                return unit;
            case 1:
                onClick();
                return unit;
            case 2:
                onClick();
                return unit;
            case 3:
                onClick();
                return unit;
            default:
                onClick();
                return unit;
        }
    }

    /**
     * Kinds 0 and 1 pass the ShowItem itself; 2, 3 and any other value pass getId(), so the
     * Function1 given to the constructor must accept the type its kind sends.
     */
    public final void onClick() {
        switch (this.kind) {
            case 0:
                this.$onItemClick.invoke(this.$item);
                return;
            case 1:
                this.$onItemClick.invoke(this.$item);
                return;
            case 2:
                this.$onItemClick.invoke(this.$item.getId());
                return;
            case 3:
                this.$onItemClick.invoke(this.$item.getId());
                return;
            default:
                this.$onItemClick.invoke(this.$item.getId());
                return;
        }
    }
}
