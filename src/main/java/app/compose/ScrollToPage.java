/*
 * Moves a pager straight to a page and pixel offset as a suspend step run inside a scroll scope.
 * It resets the owner's animator when the position changes, writes the new position into the
 * measure state, clears the remembered key and forces the layout node to remeasure.
 */
package app.compose;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import gestures.ScrollScope;

import layout.Remeasurer;

import misc.MiscUtils;

import node.LayoutNode;

public final class ScrollToPage extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PagerState owner;
    public final int page;
    public final int offset;

    public ScrollToPage(PagerState pagerState, int i, int offsetValue, Continuation continuation) {
        super(2, continuation);
        this.owner = pagerState;
        this.page = i;
        this.offset = offsetValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.page;
        int i2 = this.offset;
        return new ScrollToPage(this.owner, i, i2, continuation);
    }

    /**
     * Creates a copy bound to the given continuation and runs its body at once; the body never
     * suspends, so Unit is returned and the body's own result is dropped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScrollToPage
                scrollToPage = (ScrollToPage) create((ScrollScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        scrollToPage.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MiscUtils.throwOnFailure(obj);
        PagerState pagerState = this.owner;
        PagerMeasureState pagerMeasureState = pagerState.measureState;
        int i = this.page;
        int firstIndex = pagerMeasureState.firstIndex();
        int i2 = this.offset;
        // The comparison must come before update, since afterwards the stored position always
        // equals the target; a jump to the position already shown leaves the animator alone.
        if (firstIndex != i || pagerMeasureState.firstOffset() != i2) {
            pagerState.animator.reset();
        }
        pagerMeasureState.update(i, i2);
        // Cleared on every jump, even when the position did not change.
        pagerMeasureState.lastKnownKey = null;
        Remeasurer remeasurer = pagerState.remeasurement;
        // Without a remeasurer the new position is stored, but no remeasure is forced.
        if (remeasurer != null) {
            ((LayoutNode) remeasurer).forceRemeasure();
        }
        return Unit.INSTANCE;
    }
}
