/*
 * Answers scroll-semantics questions for a pager from its owner's layout info and measure state.
 * Scroll positions are estimated as the page index times 500 plus the pixel offset into that page.
 * The maximum adds 100 more while forward scrolling is possible. Scrolling to an item jumps to
 * that page at offset 0 through the owner's scroll call, and `reverse` only flips the collection
 * info.
 */
package app.compose;

import companions.Companion;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import gestures.Axis;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import layout.BaseViewport;

import lazylayout.SemanticState;

import misc.MiscUtils;

import mutation.Priority;

import semantics.CollectionInfo;

public final class PagerScrollState implements SemanticState {
    public final PagerState owner;
    public final boolean reverse;

    public PagerScrollState(PagerState pagerState, boolean reverseLayout) {
        this.owner = pagerState;
        this.reverse = reverseLayout;
    }

    @Override
    public final int viewport() {
        PagerState pagerState = this.owner;
        long l;
        // Vertical pagers take the low 32 bits of the packed width and height, horizontal ones the
        // high 32 bits; which dimension lands in each half depends on MiscUtils.packInts.
        if (((PagerLayoutState) pagerState.getLayoutInfo()).orientation == Axis.Vertical) {
            BaseViewport baseViewport = ((PagerLayoutState) pagerState.getLayoutInfo()).measureResult;
            l = MiscUtils.packInts(baseViewport.width(), baseViewport.height()) & 4294967295L;
        } else {
            BaseViewport baseViewport = ((PagerLayoutState) pagerState.getLayoutInfo()).measureResult;
            l = MiscUtils.packInts(baseViewport.width(), baseViewport.height()) >> 32;
        }
        return (int) l;
    }

    @Override
    public final float scrollOffset() {
        PagerState pagerState = this.owner;
        // For example, page 3 with offset 40 gives 3 * 500 + 40 = 1540.
        return (float) ((pagerState.measureState.indexState.intValue() * 500)
                + pagerState.measureState.offsetState.intValue());
    }

    @Override
    public final Object scrollToItem(int i, Continuation continuation) {
        Object object;
        Companion companion = PagerState.companion;
        PagerState pagerState = this.owner;
        pagerState.getClass();
        Priority priority = Priority.Default;
        // Runs a ScrollToPage for page i at offset 0 under Default priority through the owner's
        // scroll.
        object = pagerState.scroll(priority, new ScrollToPage(pagerState, i, 0, null), continuation);

        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // Any result that is not COROUTINE_SUSPENDED collapses to Unit, so callers see one of only
        // those two values.
        if (object != suspended) {
            object = unit;
        }
        if (object == suspended) {
            return object;
        }
        return unit;
    }

    @Override
    public final CollectionInfo collectionInfo() {
        // Reversed gives (-1, 1), otherwise (1, -1).
        return this.reverse ? new CollectionInfo(-1, 1) : new CollectionInfo(1, -1);
    }

    @Override
    public final int contentPadding() {
        PagerState pagerState = this.owner;
        // Result is paddingBefore plus paddingAfter; for example, 8 before and 24 after give 32.
        return ((PagerLayoutState) pagerState.getLayoutInfo()).paddingBefore
                + ((PagerLayoutState) pagerState.getLayoutInfo()).paddingAfter;
    }

    @Override
    public final float maxScrollOffset() {
        float f;
        PagerState pagerState = this.owner;
        int k = pagerState.measureState.indexState.intValue() * 500;
        int k2 = pagerState.measureState.offsetState.intValue();
        // With the earlier 1540, a pager that can still scroll forward reports 1640, and one that
        // cannot reports 1540, the same as scrollOffset.
        if (pagerState.canScrollForward()) {
            f = (float) (k + k2) + 100;
        } else {
            f = (float) (k + k2);
        }
        return f;
    }
}
