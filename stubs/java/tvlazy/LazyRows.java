// Stand-in for TV foundation's TvLazyRow under a renamed package: its items composed through
// t4.b_2.lazyLayout (arrangement, alignment and pivot offsets are kept by the caller as values).
package tvlazy;

import kotlin.jvm.functions.Function1;

public final class LazyRows {
    private LazyRows() {
    }

    public static void lazyRow(androidx.compose.ui.Modifier modifier, l6.k_2 state, w.s0_2 contentPadding, boolean reverseLayout,
                               w.c_2 horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, boolean userScrollEnabled,
                               k6.a_2 pivotOffsets, Function1 content, androidx.compose.runtime.Composer composer, int changed,
                               int defaults) {
        // Padding, reverse layout, arrangement, alignment and pivot offsets are ignored, unlike
        // TvLazyRow.
        t4.b_2.lazyLayout(composer, modifier, new m6.p_2(content), state, true);
    }
}
