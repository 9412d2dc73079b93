// Stand-in for Compose animation's EnterExitTransitionKt under its obfuscated name: b is fadeIn and
// c fadeOut (from or to alpha 0) with a mask of defaulted arguments, d scaleIn (from 0.92, about the
// centre); each a transition value (nothing animates).
package androidx.compose.animation;

import player.ui.TransitionData;

public final class a_2 {
    private static final long CENTER = (((long) Float.floatToRawIntBits(0.5f)) << 32)
            | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    private a_2() {
    }

    /**
     * The mask is ignored, so animationSpec is used even where Compose's fadeIn would take its
     * default spec.
     */
    public static r.y0_2 b(s.d0_2 animationSpec, int mask) {
        return new player.ui.y0_2(new TransitionData(new r.a1_2(0f, animationSpec), null, null, null, false,
                new java.util.LinkedHashMap()));
    }

    /**
     * The mask is ignored here too, unlike Compose's fadeOut, which falls back to its default spec
     * for defaulted arguments.
     */
    public static r.z0_2 c(s.d0_2 animationSpec, int mask) {
        return new player.ui.z0_2(new TransitionData(new r.a1_2(0f, animationSpec), null, null, null, false,
                new java.util.LinkedHashMap()));
    }

    public static r.y0_2 d(s.d0_2 animationSpec) {
        return new player.ui.y0_2(new TransitionData(null, null, null, new r.e1_2(0.92f, CENTER, animationSpec), false,
                new java.util.LinkedHashMap()));
    }
}
