/*
 * Picks, by kind, what a clicked row item hands to the shared callback.
 */
package player.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import in.co.zalsarel.tv.data.model.ShowItem;

import kotlin.Unit;

/**
 * Click callback of one home row; kind is the row's tag (9 to 17, see HomeRowsContent). The row
 * hands over the clicked item. Kind 11, continue watching, passes its SegmentItem on as it is, so
 * the episode plays from where it stopped; every other row passes the ShowItem's id, which opens
 * the show's details.
 */
public final class ItemClickLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    /**
     * One callback serves both branches; only the argument it receives differs.
     */
    public final Function1 $onItemClick;

    public ItemClickLambda(int kind, Function1 onItemClick) {
        super(1);
        this.kind = kind;
        this.$onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object item) {
        // Example: kind 11 forwards the item object itself, while kind 9 forwards ((ShowItem)
        // item).getId(). Every row other than 11 must therefore hold ShowItems, or the cast throws
        // before the callback runs.
        switch (this.kind) {
            case 11:
                this.$onItemClick.invoke(item);
                return Unit.INSTANCE;
            default:
                this.$onItemClick.invoke(((ShowItem) item).getId());
                return Unit.INSTANCE;
        }
    }
}
