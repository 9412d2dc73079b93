// Stand-in for R8-merged composables under an obfuscated holder: b is Coil's AsyncImage, a node
// that shows the image's content description (else its URL); l is TV foundation's TvLazyColumn; n
// is SaveableStateProvider, which composes its content (nothing is saved); J is navigation's
// generateRouteWithArgs for a route without arguments (its serial name, the class name).
// lazyLayout is the lazy layout every lazy list, row, column and grid here composes through: one
// node with every item composed inside it, in order, each in a group keyed by its key (no
// virtualisation); only a list too long to be real (an endless carousel, count above ENDLESS)
// composes a window of WINDOW items from its state's first visible item.
package t4;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class b_2 {
    private static final int ENDLESS = 100_000;
    private static final int WINDOW = 20;

    private static final m6.q_2 LIST_ITEM_SCOPE = new m6.q_2() {
    };
    private static final y.o_2 GRID_ITEM_SCOPE = new y.o_2() {
    };

    private b_2() {
    }

    public static void b(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, xa.u_2 contentScale,
                         androidx.compose.runtime.Composer composer, int changed) {
        // No image is loaded or drawn here, unlike Coil's AsyncImage; the description, else the
        // model's text, is passed on to w.m_2.leaf.
        w.m_2.leaf(composer, modifier, contentDescription != null ? contentDescription
                : model != null ? String.valueOf(model) : null);
    }

    public static void l(androidx.compose.ui.Modifier modifier, l6.k_2 state, w.s0_2 contentPadding, boolean reverseLayout,
                         w.a_2 verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, boolean userScrollEnabled,
                         k6.a_2 pivotOffsets, Function1 content, androidx.compose.runtime.Composer composer, int changed,
                         int defaults) {
        // Padding, reverse layout, arrangement, alignment and pivot offsets are ignored here,
        // unlike TvLazyColumn.
        lazyLayout(composer, modifier, new m6.p_2(content), state);
    }

    public static void n(s0.e_2 holder, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    public static Object J(Object route, Map typeMap) {
        return route.getClass().getName();
    }

    public static void lazyLayout(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
                                  content.IntervalContent items, l6.k_2 state) {
        lazyLayout(composer, modifier, items, state, false);
    }

    // A lazy row's node is laid out as a Row, which D-pad focus moves along.
    public static void lazyLayout(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
                                  content.IntervalContent items, l6.k_2 state, boolean row) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startReplaceGroup(-1712387463);
        Object remembered = impl.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.Empty) {
            remembered = new l6.k_2(0, 0);
            impl.updateRememberedValue(remembered);
        }
        impl.end(false);
        l6.k_2 listState = state != null ? state : (l6.k_2) remembered;
        listState.items = items;
        int count = items.count();
        int from = 0;
        int to = count;
        // A real lazy list composes only what its viewport shows; here every item composes, and
        // above ENDLESS only WINDOW from the clamped first visible index, so first visible 5
        // composes items 5 to 24.
        if (count > ENDLESS) {
            from = Math.max(0, Math.min(listState.getFirstVisibleItemIndex(), count - 1));
            to = (int) Math.min(count, (long) from + WINDOW);
        }
        int first = from;
        int end = to;
        Object itemScope = items instanceof y.k_2 ? GRID_ITEM_SCOPE : LIST_ITEM_SCOPE;
        w.m_2.layout(composer, modifier, row ? (r1.l0_2) w.x0_2.a(w.i_2.a, androidx.compose.ui.Alignment.Companion.CenterVertically, composer, 0) : w.m_2.e(androidx.compose.ui.Alignment.Companion.TopStart), () -> {
            for (int index = first; index < end; index++) {
                lazylayout.Interval interval = items.getIntervals().get(index);
                Function4 item = interval.value instanceof y.i_2 ? ((y.i_2) interval.value).item
                        : ((m6.p_2.Item) interval.value).item;
                impl.startReusableGroup(items.keyAt(index));
                item.invoke(itemScope, index - interval.startIndex, impl, 0);
                impl.endReusableGroup();
            }
        });
    }
}
