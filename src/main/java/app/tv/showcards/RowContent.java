/*
 * Hands a lazy row's list scope the item count and a per-item content built from items, the focus
 * requester and the click callback; invoke casts its argument to s_2, calls render and returns
 * Unit. Kind 0 goes through h0 with a content-type lambda and a RowItemContent of kind 0, and any
 * other kind goes through m2.h_2.o with a RowItemContent of kind 1, so the row's kind decides
 * whether items are read as ShowItem or SegmentItem.
 */
package app.tv.showcards;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;

import m6.s_2;

import kotlin.Unit;

import player.ui.ItemContentTypeLambda;
import kotlin.jvm.internal.Intrinsics;

public final class RowContent extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final a1.o_2 $focusRequester;
    public final List $items;
    public final Function1 $onItemClick;

    public RowContent(int kind, a1.o_2 focusRequester, List items, Function1 onItemClick) {
        // Arity 1: the single argument is the list scope.
        super(1);
        this.kind = kind;
        this.$items = items;
        this.$focusRequester = focusRequester;
        this.$onItemClick = onItemClick;
    }

    public final void render(s_2 listScope) {
        int kind = this.kind;
        Function1 onItemClick = this.$onItemClick;
        a1.o_2 focusRequester = this.$focusRequester;
        List items = $items;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(listScope, "$this$TvLazyRow");
                    // The count is read when render runs; RowItemContent later fetches
                    // items.get(index), so every index it receives is expected to be below this
                    // size.
                    int size = items.size();
                    ItemContentTypeLambda contentType = new ItemContentTypeLambda(6, items);
                    RowItemContent rowItemContent = new RowItemContent(0, focusRequester, items, onItemClick);
                    Object marker = r0.c_2.a;
                    r0.b_2 itemContent = new r0.b_2(-906771355, rowItemContent, true);
                    ((m6.p_2) listScope).h0(size, null, contentType, itemContent);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(listScope, "$this$TvLazyRow");
                    int size = items.size();
                    RowItemContent rowItemContent = new RowItemContent(1, focusRequester, items, onItemClick);
                    Object marker = r0.c_2.a;
                    m2.h_2.o(listScope, size, new r0.b_2(1292174965, rowItemContent, true));
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object scope) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((s_2) scope);
                return unit;
            default:
                render((s_2) scope);
                return unit;
        }
    }
}
