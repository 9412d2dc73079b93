/*
 * Builds the content of a TvLazyRow. Given the row scope, buildRow wraps a RowItemsContent in an
 * r0.b_2 and registers it through m2.h_2.o with Integer.MAX_VALUE items. The two constructors set
 * the variant to 1 and 0. They differ in argument order and in the types of selectedItemIds and
 * listState. buildRow casts those fields back and passes them to the RowItemsContent constructor
 * that sets the same variant, so both classes must keep the same mapping.
 */
package app.playback.jobs;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import j0.k1_2;
import j0.n1_2;

import java.util.List;

public final class RowContent extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * 1 comes from the first constructor (n1_2 selectedItemIds and listState), 0 from the second
     * (a List selectedItemIds and a k1_2 listState).
     */
    public final int variant;
    public final List $items;
    public final int $actualItemsSize;
    public final a1.o_2 $focusRequester;
    public final Function1 $onFocusChanged;
    public final n1_2 $tabFocused;
    /**
     * Typed Object because it is an n1_2 in variant 1 and a List in variant 0; listState below is
     * typed Object for the same reason.
     */
    public final Object $selectedItemIds;
    public final Object $listState;

    public RowContent(List list, int actualItemsSize, a1.o_2 focusRequester, Function1 onFocusChanged,
            n1_2 tabFocused, n1_2 selectedItemIds, n1_2 listState) {
        super(1);
        this.variant = 1;
        this.$items = list;
        this.$actualItemsSize = actualItemsSize;
        this.$focusRequester = focusRequester;
        this.$onFocusChanged = onFocusChanged;
        this.$tabFocused = tabFocused;
        this.$selectedItemIds = selectedItemIds;
        this.$listState = listState;
    }

    public RowContent(List list, int actualItemsSize, Function1 onFocusChanged, a1.o_2 focusRequester,
            List selectedItemIds, n1_2 tabFocused, k1_2 listState) {
        super(1);
        this.variant = 0;
        this.$items = list;
        this.$actualItemsSize = actualItemsSize;
        this.$onFocusChanged = onFocusChanged;
        this.$focusRequester = focusRequester;
        this.$selectedItemIds = selectedItemIds;
        this.$tabFocused = tabFocused;
        this.$listState = listState;
    }

    public final void buildRow(m6.s_2 rowScope) {
        int variant = this.variant;
        Object selectedItemIds = this.$selectedItemIds;
        switch (variant) {
            case 0:
                {
                    // A null scope throws before any item lambda is built.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TvLazyRow");
                    // The casts must match the types given to this variant's constructor, or
                    // ClassCastException is thrown here.
                    RowItemsContent itemContent = new RowItemsContent(this.$items, this.$actualItemsSize,
                            this.$onFocusChanged, this.$focusRequester, (List) selectedItemIds, this.$tabFocused,
                            (k1_2) this.$listState);
                    Object lambdaMarker = r0.c_2.a;
                    // Effectively endless row; items wrap around by index
                    m2.h_2.o(rowScope, Integer.MAX_VALUE, new r0.b_2(595816368, itemContent, true));
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TvLazyRow");
                    RowItemsContent itemContent = new RowItemsContent(this.$items, this.$actualItemsSize,
                            this.$focusRequester, this.$onFocusChanged, this.$tabFocused, (n1_2) selectedItemIds,
                            (n1_2) this.$listState);
                    Object lambdaMarker = r0.c_2.a;
                    // Variant 1 also asks for Integer.MAX_VALUE items; there RowItemsContent wraps
                    // the index by items.size() instead of actualItemsSize.
                    m2.h_2.o(rowScope, Integer.MAX_VALUE, new r0.b_2(1134793181, itemContent, true));
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object scope) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                buildRow((m6.s_2) scope);
                return unit;
            default:
                buildRow((m6.s_2) scope);
                return unit;
        }
    }
}
