/*
 * A focus-properties callback for the top navigation's tabs that hands the stored requester to the
 * properties object.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * focusProperties of one tab of the top navigation: moving down from a tab goes to the content
 * below (requester), so the D-pad never walks along the tab row when the person presses down.
 */
public final class TabFocusProperties extends Lambda<Object> implements Function1<Object, Object> {
    public final int $index;
    public final int $selectedIndex;
    public final a1.o_2 $requester;

    public TabFocusProperties(int index, int selectedIndex, a1.o_2 requester) {
        super(1);
        this.$index = index;
        this.$selectedIndex = selectedIndex;
        this.$requester = requester;
    }

    @Override
    public final Object invoke(Object properties) {
        ((a1.j_2) properties).f(this.$requester);
        return Unit.INSTANCE;
    }
}
