// Stand-in for Compose foundation's LazyColumn under a renamed package (the code calls it a vertical
// pager): its items composed through t4.b_2.lazyLayout (its own list state: app.compose.PagerState,
// the code's copy of LazyListState, is not one that keeps the first visible item here).
package pager;

import kotlin.jvm.functions.Function1;

public final class PagerViews {
    private PagerViews() {
    }

    public static void verticalPager(androidx.compose.ui.Modifier modifier, app.compose.PagerState state, arrangement.Padding contentPadding,
                                     boolean reverseLayout, arrangement.VerticalArrangement verticalArrangement,
                                     androidx.compose.ui.Alignment.Horizontal horizontalAlignment, gestures.Fling flingBehavior,
                                     boolean userScrollEnabled, Function1 content, androidx.compose.runtime.Composer composer,
                                     int changed, int defaults) {
        // Every argument but modifier and content is ignored in this stub, unlike LazyColumn,
        // which applies padding, arrangement, alignment, reverse layout and scrolling.
        t4.b_2.lazyLayout(composer, modifier, new m6.p_2(content), null);
    }
}
