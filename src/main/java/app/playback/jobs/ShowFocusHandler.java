/*
 * Focus callback for one show card. When the incoming focus state returns true from b(), it stores
 * the captured item into selectedShow and then the item's id into focusedState; otherwise it does
 * nothing. Both variants run the same steps. RowItemsContent passes its tabFocused holder as
 * selectedShow and its selectedItemIds holder as focusedState.
 */
package app.playback.jobs;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import in.co.zalsarel.tv.data.model.ShowItem;

import j0.n1_2;

public final class ShowFocusHandler extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Only chooses the switch branch; both values give the same behaviour.
     */
    public final int variant;
    public final ShowItem $item;
    public final n1_2 $selectedShow;
    public final n1_2 $focusedState;

    public ShowFocusHandler(ShowItem showItem, n1_2 selectedShow, n1_2 focusedState, int variant) {
        super(1);
        this.variant = variant;
        this.$item = showItem;
        this.$selectedShow = selectedShow;
        this.$focusedState = focusedState;
    }

    public final void handleFocus(a1.u_2 focusState) {
        int variant = this.variant;
        n1_2 focusedState = this.$focusedState;
        ShowItem item = this.$item;
        n1_2 selectedShow = this.$selectedShow;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(focusState, "it");
                // The argument is cast to a1.v_2, so any other a1.u_2 type throws
                // ClassCastException.
                if (((a1.v_2) focusState).b()) {
                    selectedShow.setValue(item);
                    // Repeated focus on the same item writes the same two values again; old and
                    // new values are never compared.
                    focusedState.setValue(item.getId());
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(focusState, "it");
                if (((a1.v_2) focusState).b()) {
                    selectedShow.setValue(item);
                    focusedState.setValue(item.getId());
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object focusState) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                handleFocus((a1.u_2) focusState);
                return unit;
            default:
                handleFocus((a1.u_2) focusState);
                return unit;
        }
    }
}
