/*
 * Emits one tab for each string in $tabs inside a TabRow scope. For each index it works out
 * selection from $selectedIndex and gives the $modifier focus requester to index 0 only. It also
 * takes an IndexClickAction from the composer's remembered values, so that selecting tab i calls
 * $onSelect(i). Each label is a kind-0 TabLabel wrapped through r0.c_2.c.
 */
package app.tv.showcards;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposerImpl;

import java.util.Iterator;
import java.util.List;

import n6.x1_2;

import kotlin.Unit;

import playback.PlaybackJobs;
import kotlin.jvm.internal.Intrinsics;

public final class TabRowContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final a1.o_2 $modifier;
    public final Function1 $onSelect;
    public final int $selectedIndex;
    public final List $tabs;

    /**
     * The arguments come as selected index, focus requester, tab list, callback.
     */
    public TabRowContent(int i, a1.o_2 focusRequester, List list, Function1 function1) {
        super(3);
        this.$tabs = list;
        this.$modifier = focusRequester;
        this.$selectedIndex = i;
        this.$onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x1_2 tabRowScope = (x1_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(tabRowScope, "$this$TabRow");
        Iterator it = this.$tabs.iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i2 = i + 1;
            // i starts at 0 and only goes negative if the counter wraps past Integer.MAX_VALUE.
            if (i < 0) {
                PlaybackJobs.throwIndexOverflow();
                throw null;
            }
            // A non-String element fails this cast with ClassCastException.
            String str = (String) next;
            androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
            // Only the first tab receives the focus requester
            if (i == 0) {
                companion = androidx.compose.ui.focus.a_2.l(companion, this.$modifier);
            }
            // With three tabs and $selectedIndex 2, only the third tab is selected. An index
            // outside the list selects no tab.
            boolean z = this.$selectedIndex == i;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-646087233);
            Function1 function1 = this.$onSelect;
            // Using | rather than || keeps both changed() calls running. A change in either value,
            // or an Empty slot on first composition, builds a new action; otherwise the cached one
            // is reused.
            boolean g = composerImpl.changed(function1) | composerImpl.changed(i);
            Object remembered = composerImpl.rememberedValue();
            if (g || remembered == androidx.compose.runtime.Composer.Companion.Empty) {
                remembered = new IndexClickAction(i, 0, function1);
                composerImpl.updateRememberedValue(remembered);
            }
            aa.a_2 function0 = (aa.a_2) remembered;
            // Closes the -646087233 group before the tab itself is emitted.
            composerImpl.end(false);
            androidx.tv.material3.a_2.g(tabRowScope, z, function0, companion, null, false, null, null, r0.c_2.c(-1973826184, new TabLabel(str, 0), composerImpl), composerImpl, 100663304, 120);
            i = i2;
        }
        return Unit.INSTANCE;
    }
}
