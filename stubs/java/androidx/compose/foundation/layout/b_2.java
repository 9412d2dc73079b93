// Stand-in for Compose foundation's PaddingKt and SpacerKt under their obfuscated holder: q is
// padding(start, top, end, bottom) and p padding(horizontal, vertical) with a mask of defaulted
// arguments (0 dp), o padding(horizontal, vertical), n padding(all), m padding(PaddingValues); b is
// PaddingValues(all) and a PaddingValues(horizontal, vertical) with a mask; c is Spacer(modifier),
// an empty node.
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    public static androidx.compose.ui.Modifier q(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static androidx.compose.ui.Modifier p(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return o(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static androidx.compose.ui.Modifier o(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static androidx.compose.ui.Modifier n(androidx.compose.ui.Modifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static androidx.compose.ui.Modifier m(androidx.compose.ui.Modifier modifier, w.s0_2 values) {
        // Any PaddingValues other than w.t0_2 fails this cast, where Compose reads the insets
        // through the interface.
        w.t0_2 insets = (w.t0_2) values;
        return padding(modifier, insets.start, insets.b, insets.end, insets.bottom);
    }

    public static w.t0_2 b(float all) {
        return new w.t0_2(all, all, all, all);
    }

    /**
     * There is no vertical argument, so vertical padding is always zero, where Compose's
     * PaddingValues(horizontal, vertical) applies the vertical one unless it is defaulted.
     */
    public static w.t0_2 a(float horizontal, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        return new w.t0_2(h, 0f, h, 0f);
    }

    public static void c(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        w.m_2.layout(composer, modifier, w.m_2.e(androidx.compose.ui.Alignment.Companion.TopStart), null);
    }

    private static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new PaddingElement(start, top, end, bottom));
    }
}
