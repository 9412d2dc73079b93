/*
 * Exposes the three main tabs' focus requesters as FocusRequester constants read from
 * TabFocusRequesters.
 */
package tabs;

import app.ui.TabFocusRequesters;

import focusing.FocusRequester;

/**
 * The focus requester of each main tab, the ones the tab row attaches to its tabs, so a screen
 * can send focus back up to its own tab.
 */
public final class TabFocus {
    /**
     * These are read once, at class initialisation, so each constant is the object
     * TabFocusRequesters held at that moment.
     */
    public static final FocusRequester HOME = (FocusRequester) TabFocusRequesters.home;
    public static final FocusRequester BROWSE = (FocusRequester) TabFocusRequesters.browse;
    public static final FocusRequester SETTINGS = (FocusRequester) TabFocusRequesters.settings;

    private TabFocus() {
    }
}
