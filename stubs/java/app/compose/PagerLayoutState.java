// Stand-in for Compose foundation's LazyListMeasureResult under the name the code's own copies of
// lazy-layout internals give it: one measure pass's result (a z.u_2 layout info), kept as values.
package app.compose;

import java.util.List;

/**
 * This keeps only values. LazyListMeasureResult also implements MeasureResult by delegating to its
 * measureResult, and it keeps viewportStartOffset and reverseLayout. Here paddingBefore is stored
 * as the negated start offset, which the real class derives on each read of beforeContentPadding.
 */
public final class PagerLayoutState implements z.u_2 {
    public final MeasuredPage firstVisibleItem;
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final layout.BaseViewport measureResult;
    public final float scrollBackAmount;
    public final boolean remeasureNeeded;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final units.Density density;
    public final long childConstraints;
    public final List<PageInfo> visibleItems;
    public final int paddingBefore;
    public final int viewportEndOffset;
    public final int totalCount;
    public final gestures.Axis orientation;
    public final int paddingAfter;
    public final int mainAxisItemSpacing;

    public PagerLayoutState(MeasuredPage firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward,
                            float consumedScroll, layout.BaseViewport measureResult, float scrollBackAmount,
                            boolean remeasureNeeded, kotlinx.coroutines.CoroutineScope coroutineScope, units.Density density,
                            long childConstraints, List visibleItems, int viewportStartOffset, int viewportEndOffset,
                            int totalCount, gestures.Axis orientation, int afterContentPadding, int mainAxisItemSpacing) {
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.childConstraints = childConstraints;
        this.visibleItems = visibleItems;
        this.paddingBefore = -viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalCount = totalCount;
        this.orientation = orientation;
        this.paddingAfter = afterContentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }

    @Override
    public int c() {
        return totalCount;
    }

    @Override
    public List<PageInfo> getVisibleItemsInfo() {
        return visibleItems;
    }
}
