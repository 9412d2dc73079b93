// Stand-in for Compose foundation's LazyListState under the name the code's own copies of
// lazy-layout internals give it (only those copies use it; the lists here keep their first visible
// item in l6.k_2): its scroll position (measureState), the last layout info (an empty layout until
// something measures, which nothing does here), the remeasurement, pinned items and prefetch record
// (index), and scroll, which runs the block with this state as its scroll scope.
package app.compose;

import kotlin.jvm.functions.Function2;
import java.util.Collections;

import kotlin.coroutines.Continuation;

public class PagerState implements gestures.ScrollScope {
    public static final companions.Companion companion = new companions.Companion();

    public final PagerMeasureState measureState;
    public final Animator animator = new Animator();
    public final SlotRecord index = new SlotRecord(2);
    public final Object pinnedItems = new java.util.ArrayList<>();
    public layout.Remeasurer remeasurement;
    private z.u_2 layoutInfo;

    public PagerState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        measureState = new PagerMeasureState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        layoutInfo = new PagerLayoutState(null, 0, false, 0f, null, 0f, false, null, null, 0L, Collections.emptyList(),
                0, 0, 0, gestures.Axis.Vertical, 0, 0);
    }

    public final z.u_2 getLayoutInfo() {
        return layoutInfo;
    }

    public final boolean canScrollForward() {
        return ((PagerLayoutState) layoutInfo).canScrollForward;
    }

    /**
     * Priority is ignored and block runs at once. LazyListState first waits for a layout, then
     * runs block under a mutex where it can cancel a running scroll of equal or lower priority.
     */
    public final Object scroll(mutation.Priority priority, Function2 block, Continuation continuation) {
        return block.invoke(this, continuation);
    }

    // Compose foundation's LazyLayoutItemAnimator: reset drops running item animations (there are
    // none).
    public static final class Animator {
        public final void reset() {
        }
    }
}
