/*
 * Content-type callback for a lazy list built from a list of items: invoke answers null for every
 * index, so the items are not told apart by type.
 */
package player.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;

/**
 * The contentType lambda that LazyListScope.items(list) inlines: the type of the item at an index,
 * which is the default null for every item (kind 6 a show row, kind 7 the search results grid).
 */
public final class ItemContentTypeLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    /**
     * Captured once, when the callback is made.
     */
    public final List $items;

    public ItemContentTypeLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.$items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.$items.get(((Number) index).intValue());
        return null;
    }
}
