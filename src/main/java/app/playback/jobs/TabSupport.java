/*
 * Composes the main screen's tab row and forwards the index-overflow error that the tab loop uses.
 * focusTab follows the Compose restartable-function pattern. It folds which of its four arguments
 * changed into a dirty bit set and skips the body when none did. Otherwise it builds a TabRowItems
 * that holds both indices, the focus requester and the callback, and hands it to TabRow.
 * Afterwards it stores a FocusTab with the same arguments so that the group can run again.
 */
package app.playback.jobs;

import kotlin.jvm.functions.Function1;
import androidx.tv.material3.TabRowKt;

import app.ui.FocusTab;
import app.ui.TabRowItems;

import j0.d2_2;

/**
 * The main screen's top navigation, and the index check of its tab loop.
 */
public final class TabSupport {
    private TabSupport() {
    }

    /**
     * The row of main tabs (app.ui.MainTab). selectedIndex is the tab that focus chose; displayedIndex is
     * the tab whose screen shows below, which the row marks as selected. contentFocusRequester is
     * where the selected tab sends focus down, and onTabSelected gets the index of a tab that takes
     * focus or is clicked.
     */
    public static final void focusTab(int selectedIndex, int displayedIndex, a1.o_2 contentFocusRequester, Function1 onTabSelected, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl src = (androidx.compose.runtime.ComposerImpl) composer;
        src.startRestartGroup(1403315172);
        // Each argument has a three-bit slot in dirty, from bits 1–3 for selectedIndex up to bits
        // 10–12 for onTabSelected. A slot that the caller left at 0 is filled by asking the
        // composer, which gives 4 when the argument changed and 2 when it did not.
        int dirty = (changed & 0xe) == 0 ? (src.changed(selectedIndex) ? 4 : 2) | changed : changed;
        if ((changed & 0x70) == 0) {
            dirty |= src.changed(displayedIndex) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= src.changed(contentFocusRequester) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            // changedInstance compares the function object by identity, so passing a new function
            // object counts as a change even when it behaves the same.
            dirty |= src.changedInstance(onTabSelected) ? 2048 : 1024;
        }
        // 1170 is the value 0b010 (unchanged) in each of the four slots.
        if ((dirty & 0x16db) == 1170 && src.getSkipping()) {
            src.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.ui.Modifier.Companion, 48, 16);
            // The flag tells the tabs' key filter (app.compose.FlagLambda) whether the screen below is already the
            // selected tab's.
            TabRowItems tabs = new TabRowItems(app.ui.MainTab.ENTRIES, selectedIndex == displayedIndex, selectedIndex,
                    contentFocusRequester, displayedIndex, onTabSelected);
            TabRowKt.TabRow(displayedIndex, rowModifier, 0L, 0L, null, null, r0.c_2.c(-1123577519, tabs, src), src, 0, 60);
        }
        d2_2 scope = src.endRestartGroup();
        if (scope != null) {
            // The caller's changed is stored here, not dirty, so a rerun starts from the same bits
            // and asks the composer again.
            scope.d = new FocusTab(selectedIndex, displayedIndex, contentFocusRequester, onTabSelected, changed);
        }
    }

    // kotlin.collections' throwIndexOverflow: a counted loop passed Integer.MAX_VALUE.
    public static void throwIndexOverflow() {
        app.common.MergedHelpers.throwIndexOverflow();
    }
}
