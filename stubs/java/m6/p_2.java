// Stand-in for TV foundation's TvLazyListIntervalContent under its obfuscated name: the scope a lazy
// list's content runs in (the constructor runs it); h0 is items(count, key, contentType,
// itemContent), the item content a function of (item scope, index, composer, changed).
package m6;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class p_2 extends content.IntervalContent implements s_2 {
    private final app.ui2.IntervalList intervals = new app.ui2.IntervalList();

    public p_2(Function1 content) {
        content.invoke(this);
    }

    @Override
    public final app.ui2.IntervalList getIntervals() {
        return intervals;
    }

    public final void h0(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        intervals.a(count, new Item(key, contentType, itemContent));
    }

    // One interval: its key and content-type functions and its item content.
    public static final class Item implements lazylayout.IntervalItem {
        private final Function1 key;
        private final Function1 type;
        public final Function4 item;

        Item(Function1 key, Function1 type, Function4 item) {
            this.key = key;
            this.type = type;
            this.item = item;
        }

        @Override
        public Function1 getKey() {
            return key;
        }

        @Override
        public Function1 getType() {
            return type;
        }
    }
}
