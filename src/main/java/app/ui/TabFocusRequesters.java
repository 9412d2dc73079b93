package app.ui;

import a1.o_2;

/**
 * Three requesters created once and shared by every tab row that uses them.
 */
public abstract class TabFocusRequesters {
    public static final o_2 first;
    public static final o_2 second;
    public static final o_2 third;
    static {
        first = new focusing.FocusRequester();
        second = new focusing.FocusRequester();
        third = new focusing.FocusRequester();
    }
}
