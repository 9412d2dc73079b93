// Stand-in for Compose's Updater.set (l) and invalidApplier (g), R8-merged under an obfuscated
// name with Compose foundation's LazyRow (d, its items composed through t4.b_2.lazyLayout) and
// animation's transition combine (m, ContentTransform: the enter and exit transitions together).
package j8;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class s_2 {
    private s_2() {
    }

    // The node update runs when the node is new or the value differs from the one stored.
    public static void l(androidx.compose.runtime.Composer composer, Object value, Function2 block) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        if (impl.inserting || !Objects.equals(impl.rememberedValue(), value)) {
            impl.updateRememberedValue(value);
            impl.apply(value, block);
        }
    }

    public static void g() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void d(androidx.compose.ui.Modifier modifier, l6.k_2 state, w.s0_2 contentPadding, boolean reverseLayout,
                         w.c_2 horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, gestures.Fling flingBehavior,
                         boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Content padding, reverse layout, arrangement, alignment, fling behaviour and the
        // scroll-enabled flag are ignored here, unlike Compose's LazyRow, which applies them.
        t4.b_2.lazyLayout(composer, modifier, new m6.p_2(content), state, true);
    }

    public static androidx.compose.animation.ContentTransform m(r.y0_2 enter, r.z0_2 exit) {
        return new androidx.compose.animation.ContentTransform(enter, exit);
    }
}
