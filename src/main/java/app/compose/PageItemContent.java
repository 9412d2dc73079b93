/*
 * Renders one page's content by finding the interval that covers the page index and calling that
 * interval's factory with the index relative to the interval's start.
 */
package app.compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import lazylayout.Interval;
import app.ui2.IntervalList;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * Composable lambda that renders the item at the given index through the interval that holds it.
 */
public final class PageItemContent
        extends Lambda<Object>
        implements Function2<Object, Object, Object> {
    public final int index;
    public final PagerItemProvider owner;

    public PageItemContent(PagerItemProvider pagerItemProvider, int i) {
        super(2);
        this.owner = pagerItemProvider;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Skips only when the low two bits of the changed value equal 2 and the composer reports
        // that it may skip; otherwise the content is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            PagerItemProvider pagerItemProvider = this.owner;
            IntervalList intervals = pagerItemProvider.slots.slots;
            int i = this.index;
            // get returns the interval covering i, so i - startIndex is the position inside it;
            // for example, index 7 in an interval starting at 5 gives 2.
            Interval interval = intervals.get(i);
            ((KeyedSlot) interval.value).factory.invoke(pagerItemProvider.state, Integer.valueOf(i - interval.startIndex), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
