/*
 * Wraps one call to a vertical pager, TV lazy row, TV lazy column or surface composable as a
 * two-argument lambda taking a Composer and an int. Each constructor stores that call's arguments
 * in shared generic fields and fixes `kind`. `render` then casts the fields back and forwards
 * them, so the types held must match what that kind's branch expects. The stored `changed` value
 * is forwarded through ChangedFlags.update with its lowest bit set, and `changedFlags` is passed
 * on unchanged.
 */
package app.compose;

import arrangement.HorizontalArrangement;
import arrangement.Padding;
import arrangement.VerticalArrangement;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import gestures.Fling;

import interaction.InteractionSource;

import kotlin.jvm.internal.Lambda;

import pager.PagerViews;

import runtime.ChangedFlags;
import androidx.compose.runtime.Composer;

import scrolling.ScrollConfig;

import tvlazy.TvLazyState;

import tvlists.TvLists;

import tvui.CellState;
import tvui.SurfaceStyle;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class ComposeLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * Its role depends on kind: the SurfaceStyle for kind 3, otherwise the PagerState or
     * TvLazyState.
     */
    public final Object target;
    /**
     * Holds the first aa.a_2 for kind 3 and the Padding for the other kinds.
     */
    public final Object state;
    public final Modifier modifier;

    /**
     * arg1 to arg3 change meaning with kind; each constructor fills them in the order the matching
     * render branch reads them.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public final boolean flag;
    public final boolean enabled;

    public final Function content;

    public final int changed;
    public final int changedFlags;

    /**
     * Surface form: kind is fixed at 3, which render handles in its default branch.
     */
    public ComposeLambda(
            SurfaceStyle surfaceStyle, boolean flagValue, aa.a_2 action, Modifier modifierValue, aa.a_2 secondAction,
            boolean enabledValue, CellState baseCellState, InteractionSource interactionSource, Function3 contentFn,
            int changedValue, int flagsValue
    ) {
        super(2);
        kind = 3;
        target = surfaceStyle;
        flag = flagValue;
        state = action;
        modifier = modifierValue;
        arg1 = secondAction;
        enabled = enabledValue;
        arg2 = baseCellState;
        arg3 = interactionSource;
        content = contentFn;
        changed = changedValue;
        changedFlags = flagsValue;
    }

    /**
     * Vertical pager form: kind is fixed at 0, the Padding argument goes into state and the Fling
     * into arg3.
     */
    public ComposeLambda(
            Modifier modifierValue, PagerState pagerState, Padding defaultFlingBehavior, boolean flagValue,
            VerticalArrangement arrangement, Alignment.Horizontal alignment, Fling fling, boolean enabledValue,
            Function1 contentFn, int changedValue, int flagsValue
    ) {
        super(2);
        kind = 0;
        modifier = modifierValue;
        target = pagerState;
        state = defaultFlingBehavior;
        flag = flagValue;
        arg1 = arrangement;
        arg2 = alignment;
        arg3 = fling;
        enabled = enabledValue;
        content = contentFn;
        changed = changedValue;
        changedFlags = flagsValue;
    }

    /**
     * Lazy-list form: the caller supplies kind, 1 for lazyRow or 2 for lazyColumn, and only these
     * two match the TvLazyState stored in target. render casts o1 and o2 to HorizontalArrangement
     * and Alignment.Vertical for kind 1, or to VerticalArrangement and Alignment.Horizontal for
     * kind 2. Passing the other pair throws ClassCastException.
     */
    public ComposeLambda(
            Modifier modifierValue, TvLazyState lazyState, Padding padding, boolean flagValue,
            Object o1, Object o2, boolean enabledValue, ScrollConfig scrollConfig,
            Function1 contentFn, int changedValue, int flagsValue, int kindValue
    ) {
        super(2);
        kind = kindValue;
        modifier = modifierValue;
        target = lazyState;
        state = padding;
        flag = flagValue;
        arg1 = o1;
        arg2 = o2;
        enabled = enabledValue;
        arg3 = scrollConfig;
        content = contentFn;
        changed = changedValue;
        changedFlags = flagsValue;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        Unit unit = Unit.INSTANCE;

        switch (this.kind) {
            case 0:
                render((Composer) object1, ((Number) object2).intValue());
                return unit;
            case 1:
                render((Composer) object1, ((Number) object2).intValue());
                return unit;
            case 2:
                render((Composer) object1, ((Number) object2).intValue());
                return unit;
            default:
                render((Composer) object1, ((Number) object2).intValue());
                return unit;
        }
    }

    /**
     * Each branch passes the fields in its own composable's argument order. For example, the pager
     * takes the Fling before enabled, while the lazy lists take enabled before the ScrollConfig.
     */
    public final void render(Composer composer, int changedMask) {
        switch (kind) {
            case 0:
                PagerViews.verticalPager(modifier, (PagerState) target, (Padding) state, flag, (VerticalArrangement) arg1,
                        (Alignment.Horizontal) arg2, (Fling) arg3, enabled, (Function1) content, composer,
                        ChangedFlags.update(changed | 1), changedFlags);
                return;
            case 1:
                TvLists.lazyRow(modifier, (TvLazyState) target, (Padding) state, flag, (HorizontalArrangement) arg1,
                        (Alignment.Vertical) arg2, enabled, (ScrollConfig) arg3, (Function1) content, composer,
                        ChangedFlags.update(changed | 1), changedFlags);
                return;
            case 2:
                TvLists.lazyColumn(modifier, (TvLazyState) target, (Padding) state, flag, (VerticalArrangement) arg1,
                        (Alignment.Horizontal) arg2, enabled, (ScrollConfig) arg3, (Function1) content, composer,
                        ChangedFlags.update(changed | 1), changedFlags);
                return;
            // Reached for kind 3 and for any kind not listed above.
            default:
                androidx.tv.material3.a_2.g((SurfaceStyle) target, flag, (aa.a_2) state, modifier, (aa.a_2) arg1, enabled,
                        (CellState) arg2, (InteractionSource) arg3, (Function3) content, composer,
                        ChangedFlags.update(changed | 1), changedFlags);
        }
    }
}
