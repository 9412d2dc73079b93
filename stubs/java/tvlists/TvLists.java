// Stand-in for TV foundation's TvLazyRow and TvLazyColumn under a renamed package: their items
// composed through t4.b_2.lazyLayout.
package tvlists;

import kotlin.jvm.functions.Function1;

public final class TvLists {
    private TvLists() {
    }

    public static void lazyRow(androidx.compose.ui.Modifier modifier, tvlazy.TvLazyState state, arrangement.Padding contentPadding,
                               boolean reverseLayout, arrangement.HorizontalArrangement horizontalArrangement,
                               androidx.compose.ui.Alignment.Vertical verticalAlignment, boolean userScrollEnabled,
                               scrolling.ScrollConfig pivotOffsets, Function1 content, androidx.compose.runtime.Composer composer,
                               int changed, int defaults) {
        // Padding, reverse layout, arrangement, alignment and pivot offsets are ignored, unlike
        // TvLazyRow.
        t4.b_2.lazyLayout(composer, modifier, new m6.p_2(content), state, true);
    }

    public static void lazyColumn(androidx.compose.ui.Modifier modifier, tvlazy.TvLazyState state, arrangement.Padding contentPadding,
                                  boolean reverseLayout, arrangement.VerticalArrangement verticalArrangement,
                                  androidx.compose.ui.Alignment.Horizontal horizontalAlignment, boolean userScrollEnabled,
                                  scrolling.ScrollConfig pivotOffsets, Function1 content,
                                  androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The same arguments are ignored, unlike TvLazyColumn.
        t4.b_2.lazyLayout(composer, modifier, new m6.p_2(content), state);
    }
}
