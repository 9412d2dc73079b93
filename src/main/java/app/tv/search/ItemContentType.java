/*
 * Turns a per-item content-type function into an index-based one. invoke converts the index to an
 * int, fetches that entry of items and applies contentType to it. An index outside items throws
 * from List.get.
 */
package app.tv.search;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;

/**
 * The content type of the item at an index: $contentType applied to that entry of $items, as a
 * lazy list's items(list, contentType) asks it by index.
 */
public final class ItemContentType extends Lambda<Object> implements Function1<Object, Object> {
    public final Function1 $contentType;
    public final List $items;
    public final int kind;

    public ItemContentType(Function1 contentType, List items, int kind) {
        super(1);
        this.$contentType = contentType;
        this.$items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return $contentType.invoke($items.get(((Number) index).intValue()));
    }
}
