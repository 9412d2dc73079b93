/*
 * Reports the pager's item range to the lazy layout. The count and visible pages come from the
 * owner's current layout info and the first index from its measure state. `offset` widens the
 * range on both sides, clamped to the item bounds.
 */
package app.compose;

import kotlin.collections.CollectionsKt;

import java.util.List;

import layout.Remeasurer;

import lazylayout.BoundsState;

import node.LayoutNode;

public final class PagerLayoutInfo implements BoundsState {
    public final PagerState owner;
    public final int offset;

    public PagerLayoutInfo(PagerState pagerState, int i) {
        this.owner = pagerState;
        this.offset = i;
    }

    @Override
    public final int itemCount() {
        return ((PagerLayoutState) owner.getLayoutInfo()).totalCount;
    }

    /**
     * Requires at least one visible page, since CollectionsKt.last throws NoSuchElementException
     * on an empty list; hasVisibleItems answers that.
     */
    @Override
    public final int lastPlacedIndex() {
        List<PageInfo> list = ((PagerLayoutState) this.owner.getLayoutInfo()).visibleItems;
        int i = this.offset;
        // Clamped to the last index. For example, last visible page 8, offset 3 and 10 items give
        // min(9, 11) = 9.
        return Math.min(itemCount() - 1, ((MeasuredPage) CollectionsKt.last(list)).index + i);
    }

    @Override
    public final boolean hasVisibleItems() {
        return !((PagerLayoutState) this.owner.getLayoutInfo()).visibleItems.isEmpty();
    }

    @Override
    public final void remeasure() {
        Remeasurer remeasurer = this.owner.remeasurement;
        if (remeasurer != null) {
            ((LayoutNode) remeasurer).forceRemeasure();
        }
    }

    /**
     * The lower bound clamps at 0: first index 2 with offset 3 gives 0, and first index 10 gives
     * 7.
     */
    @Override
    public final int firstPlacedIndex() {
        return Math.max(0, this.owner.measureState.firstIndex() - this.offset);
    }
}
