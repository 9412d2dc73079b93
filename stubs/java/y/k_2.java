// Stand-in for Compose foundation's LazyGridIntervalContent under its obfuscated name (grid.GridScope
// extends it): the scope a grid's content runs in (the constructor runs it); c is its interval list,
// whose a(count, y.i_2) adds items.
package y;

import kotlin.jvm.functions.Function1;

public class k_2 extends content.IntervalContent implements b0_2 {
    public final app.ui2.IntervalList c = new app.ui2.IntervalList();

    public k_2(Function1 content) {
        content.invoke(this);
    }

    @Override
    public final app.ui2.IntervalList getIntervals() {
        return c;
    }
}
