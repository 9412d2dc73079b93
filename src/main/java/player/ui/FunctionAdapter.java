/*
 * Wraps a callback that takes an id so it can be given whole ShowItems: invoke casts its argument,
 * requires it non-null and passes getId() on.
 */
package player.ui;

import kotlin.jvm.internal.Lambda;
import in.co.zalsarel.tv.data.model.ShowItem;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/**
 * Adapts an id click handler to the items of a show row (kind 7): a clicked ShowItem hands its id
 * on.
 */
public final class FunctionAdapter extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Function1 $onItemClick;

    public FunctionAdapter(int kind, Function1 onItemClick) {
        super(1);
        this.kind = kind;
        this.$onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object item) {
        // Anything that is not a ShowItem fails the cast before the callback runs.
        ShowItem showItem = (ShowItem) item;
        app.compose.ComposeSupport.checkNotNullParameter(showItem, "it");
        this.$onItemClick.invoke(showItem.getId());
        return Unit.INSTANCE;
    }
}
