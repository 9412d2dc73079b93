/*
 * Tab row content lambda. It walks the tab entries in order and builds a modifier chain for each
 * one: a focus requester picked by index, a key-event filter remembered on selectable, and focus
 * properties remembered on index, selectedIndex and focusRequester. It also remembers a click
 * action, then emits the tab through androidx.tv.material3.a_2.g with content that wraps the
 * entry.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.enums.EnumEntries;
import a1.o_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;
import app.tv.showcards.IndexClickAction;

import app.playback.jobs.TabSupport;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import java.util.Iterator;

import app.compose.FlagLambda;
import n6.x1_2;

import kotlin.Unit;

import player.ui.PlayerUiLambda;

import androidx.compose.ui.Modifier;

public final class TabRowItems extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final EnumEntries tabs;
    public final boolean selectable;
    public final int selectedIndex;
    public final o_2 focusRequester;
    public final int tabCount;
    public final Function1 onTabSelected;

    public TabRowItems(EnumEntries entries, boolean z, int i, o_2 requester, int i2, Function1 onSelected) {
        super(3);
        this.tabs = entries;
        this.selectable = z;
        this.selectedIndex = i;
        this.focusRequester = requester;
        this.tabCount = i2;
        this.onTabSelected = onSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x1_2 tabRowScope = (x1_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(tabRowScope, "$this$TabRow");
        Iterator iterator = this.tabs.iterator();
        int i = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // The next index is computed up front but assigned only at the end of the body, so i
            // stays the current tab's index throughout.
            int i2 = i + 1;
            // i can only turn negative after int overflow wraps it past Integer.MAX_VALUE; in that
            // case the loop throws instead of continuing.
            if (i < 0) {
                TabSupport.throwIndexOverflow();
                throw null;
            }
            // Each entry is cast to TabEntry, so an entry of another type would throw
            // ClassCastException.
            TabEntry tab = (TabEntry) next;
            // The second and third tabs have their own focus requesters; all others share the first.
            o_2 tabRequester;
            if (i != 0) {
                if (i == 1) {
                    tabRequester = TabFocusRequesters.browse;
                } else if (i == 2) {
                    tabRequester = TabFocusRequesters.settings;
                } else {
                    tabRequester = TabFocusRequesters.home;
                }
            } else {
                tabRequester = TabFocusRequesters.home;
            }

            // The chosen requester is applied to a fresh Modifier.Companion, and the chain then
            // grows through the key filter and the focus properties.
            androidx.compose.ui.Modifier modifierL = androidx.compose.ui.focus.a_2.l(Modifier.Companion, tabRequester);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each tab opens three remember groups in a fixed order. Each one is closed by
            // end(false) before the next opens.
            composerImpl.startReplaceGroup(-1942691520);
            boolean z = this.selectable;
            boolean selectableChanged = composerImpl.changed(z);
            Object keyFilter = composerImpl.rememberedValue();
            Object empty = Composer.Companion.Empty;
            // On first composition the slot holds Empty, so a FlagLambda capturing selectable is
            // created. It is replaced only when selectable changes.
            if (selectableChanged || keyFilter == empty) {
                keyFilter = new FlagLambda(3, z);
                composerImpl.updateRememberedValue(keyFilter);
            }
            Function1 keyEventFilter = (Function1) keyFilter;
            composerImpl.end(false);
            androidx.compose.ui.Modifier modifierD2 = androidx.compose.ui.input.key.a_2.d(modifierL, keyEventFilter);

            composerImpl.startReplaceGroup(-1942677098);
            boolean indexChanged = composerImpl.changed(i);
            int selected = this.selectedIndex;
            boolean selectedChanged = indexChanged | composerImpl.changed(selected);
            o_2 requester = this.focusRequester;
            // The | operator keeps all three changed() calls running so that each key keeps its
            // slot. A change to the index, selectedIndex or focusRequester rebuilds
            // TabFocusProperties with the new values.
            boolean requesterChanged = selectedChanged | composerImpl.changed(requester);
            Object focusProperties = composerImpl.rememberedValue();
            if (requesterChanged || focusProperties == empty) {
                focusProperties = new TabFocusProperties(i, selected, requester);
                composerImpl.updateRememberedValue(focusProperties);
            }
            Function1 focusPropertiesBlock = (Function1) focusProperties;
            composerImpl.end(false);
            androidx.compose.ui.Modifier modifierF = androidx.compose.ui.focus.a_2.j(modifierD2, focusPropertiesBlock);

            // A tab is passed as selected when its index equals tabCount. For example, tabCount 2
            // marks only the third tab.
            boolean isSelected = this.tabCount == i;
            composerImpl.startReplaceGroup(-1942665785);
            Function1 onSelected = this.onTabSelected;
            // The click action is keyed on the callback and the index, so each position keeps its
            // own IndexClickAction capturing that index.
            boolean clickChanged = composerImpl.changed(onSelected) | composerImpl.changed(i);
            Object clickAction = composerImpl.rememberedValue();
            if (clickChanged || clickAction == empty) {
                clickAction = new IndexClickAction(i, 1, onSelected);
                composerImpl.updateRememberedValue(clickAction);
            }
            aa.a_2 onClick = (aa.a_2) clickAction;
            composerImpl.end(false);

            // The content lambda is created through r0.c_2.c around PlayerUiLambda(4, tab), so
            // each tab's content receives its own entry.
            androidx.tv.material3.a_2.g(tabRowScope, isSelected, onClick, modifierF, null, false, null, null, r0.c_2.c(-40198574, new PlayerUiLambda(4, tab), composerImpl), composerImpl, 100663304, 120);
            // The index advances only after the tab has been emitted.
            i = i2;
        }
        return Unit.INSTANCE;
    }
}
