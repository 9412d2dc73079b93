/*
 * Restart lambda for TabSupport.focusTab. It stores index, count, the focus requester, the
 * selection callback and a flag word. On invoke it repeats the call with the supplied composer and
 * the flags with bit 0 set, for example 6 becomes 7, before they pass through u_2.q.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import a1.o_2;

import kotlin.jvm.internal.Lambda;

import app.playback.jobs.TabSupport;

import j0.u_2;

import kotlin.Unit;

public final class FocusTab extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int index;
    public final int count;
    public final o_2 focusRequester;
    public final Function1 onSelected;
    public final int flags;

    public FocusTab(int i, int i2, o_2 requester, Function1 onTabSelected, int i3) {
        super(2);
        this.index = i;
        this.count = i2;
        this.focusRequester = requester;
        this.onSelected = onTabSelected;
        this.flags = i3;
    }

    /**
     * The second argument is unboxed but ignored; only the composer is used.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        TabSupport.focusTab(this.index, this.count, this.focusRequester, this.onSelected, (androidx.compose.runtime.Composer) obj, u_2.q(this.flags | 1));
        return Unit.INSTANCE;
    }
}
