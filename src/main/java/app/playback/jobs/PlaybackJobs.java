package app.playback.jobs;

/**
 * The player and show details composables with their helpers. Members join as their screens come
 * into the build.
 */
public final class PlaybackJobs {
    private PlaybackJobs() {
    }

    // kotlin.Result's throwOnFailure, as Results has it.
    public static void throwOnFailure(Object result) {
        Results.throwOnFailure(result);
    }

    // A show's poster card: cards.ShowCardKt.ShowCard.
    public static void ShowCard(String name, String displayBanner, String featureBanner,
            kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, float width, j0.o_2 composer, int changed,
            int defaults) {
        cards.ShowCardKt.ShowCard(name, displayBanner, featureBanner, onClick, modifier, width, composer, changed,
                defaults);
    }

    /**
     * An episode of the show details: a card (its requester attached, clicked by onClick) whose
     * body, MovieCardContent, shows the banner with the watched part of duration (seconds) as a
     * bar, the name, the description and the duration text. Bit 256 of defaults leaves modifier
     * out.
     */
    public static void SegmentCard(String displayBanner, String name, String description, String durationText,
            String duration, int progress, kotlin.jvm.functions.Function0 onClick, focus.FocusHandle requester,
            ui.Modifier modifier, j0.o_2 composer, int changed, int defaults) {
        j0.s_2 composerImpl = ((j0.s_2) composer).c0(-1935562571);
        ui.Modifier cardModifier = (defaults & 256) != 0 ? v0.l_2.b : modifier;
        composerImpl.a0(-1935556301);
        Object focusedState = composerImpl.Q();
        if (focusedState == j0.n_2.v) {
            focusedState = ba.j_2.s(Boolean.FALSE, j0.v3_2.a);
            composerImpl.k0(focusedState);
        }
        composerImpl.r(false);
        Float seconds = duration == null ? null : kotlin.text.StringsKt.toFloatOrNull(duration);
        float watched = seconds == null || seconds <= 0 ? 0.0F : Math.min(1.0F, progress / seconds);
        androidx.tv.material3.a_2.c(onClick,
                androidx.compose.ui.focus.a_2.x(androidx.compose.ui.focus.a_2.l(cardModifier, (a1.o_2) requester),
                        new d0.d_2((j0.n1_2) focusedState, 0)),
                null, tvmaterial.CardStyles.shape(c0.g_2.a(12), 6),
                tvmaterial.CardStyles.colors(c1.u_2.h, c1.u_2.h, composer, 0, 0), tvmaterial.CardStyles.scale(1.0F, 1),
                tvmaterial.CardStyles.border(n6.c_2.d, composer, 0), null, null,
                r0.c_2.c(-1935530871, new app.tv.showcards.MovieCardContent((j0.n1_2) focusedState, displayBanner, name,
                        progress, watched, description, durationText), composer),
                composer, 0, 388);
        j0.d2_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, flags) -> {
                SegmentCard(displayBanner, name, description, durationText, duration, progress, onClick, requester,
                        modifier, (j0.o_2) c, j0.u_2.q(changed | 1), defaults);
                return o9.w_2.a;
            };
        }
    }
}
