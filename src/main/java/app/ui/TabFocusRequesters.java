/*
 * Creates three focus.FocusRequester objects once at class load. TabRowItems hands them out by tab
 * index, so every composition of the row uses these same shared objects.
 */
package app.ui;

import a1.o_2;

public abstract class TabFocusRequesters {
    public static final o_2 home;
    public static final o_2 browse;
    public static final o_2 settings;
    static {
        home = new focusing.FocusRequester();
        browse = new focusing.FocusRequester();
        settings = new focusing.FocusRequester();
    }
}
