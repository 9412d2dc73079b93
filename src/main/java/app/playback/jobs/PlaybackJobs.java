/*
 * Holds shared composables and helpers for the player and details screens. SegmentCard,
 * QualityMenu and SeekBar each open a restart group, draw through a card or startNode, close the
 * group and register a lambda that reruns them with the same arguments. startNode opens a layout
 * node that its caller fills and then closes with end(true); PlayerScreens builds its boxes, rows
 * and columns through it. ShowCard, throwOnFailure and listOf only forward to other code.
 */
package app.playback.jobs;

/**
 * The player and show details composables with their helpers.
 */
public final class PlaybackJobs {
    /**
     * No instances; every member is static.
     */
    private PlaybackJobs() {
    }

    // kotlin.Result's throwOnFailure, as Results has it.
    public static void throwOnFailure(Object result) {
        Results.throwOnFailure(result);
    }

    // A show's poster card: cards.ShowCardKt.ShowCard.
    public static void ShowCard(String name, String displayBanner, String featureBanner,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, float width, androidx.compose.runtime.Composer composer, int changed,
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
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(-1935562571);
        androidx.compose.ui.Modifier cardModifier = (defaults & 256) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        composerImpl.startReplaceGroup(-1935556301);
        // The focus flag is made once per card, and the same object goes both to
        // FocusedStateUpdater on the card's modifier and to MovieCardContent.
        Object focusedState = composerImpl.rememberedValue();
        if (focusedState == androidx.compose.runtime.Composer.Companion.Empty) {
            focusedState = ba.j_2.s(Boolean.FALSE, j0.v3_2.a);
            composerImpl.updateRememberedValue(focusedState);
        }
        composerImpl.end(false);
        // The watched fraction is progress over the duration parsed as a float, capped at 1:
        // duration "1800" with progress 450 gives 0.25, progress 2400 gives 1.0, and a null,
        // non-numeric, zero or negative duration gives 0.
        Float seconds = duration == null ? null : kotlin.text.StringsKt.toFloatOrNull(duration);
        float watched = seconds == null || seconds <= 0 ? 0.0F : Math.min(1.0F, progress / seconds);
        androidx.tv.material3.a_2.c(onClick,
                androidx.compose.ui.focus.a_2.x(androidx.compose.ui.focus.a_2.l(cardModifier, (a1.o_2) requester),
                        new app.compose.FocusedStateUpdater((j0.n1_2) focusedState, 0)),
                null, tvmaterial.CardStyles.shape(c0.g_2.a(12), 6),
                tvmaterial.CardStyles.colors(c1.u_2.h, c1.u_2.h, composer, 0, 0), tvmaterial.CardStyles.scale(1.0F, 1),
                tvmaterial.CardStyles.border(n6.c_2.d, composer, 0), null, null,
                r0.c_2.c(-1935530871, new app.tv.showcards.MovieCardContent((j0.n1_2) focusedState, displayBanner, name,
                        progress, watched, description, durationText), composer),
                composer, 0, 388);
        j0.d2_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda passes the original modifier and defaults, so bit 256 is applied
            // again on each rerun.
            scope.d = (kotlin.jvm.functions.Function2) (c, flags) -> {
                SegmentCard(displayBanner, name, description, durationText, duration, progress, onClick, requester,
                        modifier, (androidx.compose.runtime.Composer) c, j0.u_2.q(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // Kotlin's mutableListOf: a list that the caller may add to (TrackListener adds each quality
    // it finds after "Auto").
    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    /**
     * One entry of the player's quality or subtitle menu: its text on a box that is tinted while
     * the menu's cursor is on it.
     */
    public static void QualityMenu(String title, boolean selected, androidx.compose.runtime.Composer composer, int changed) {
        app.compose.ComposeSupport.checkNotNullParameter(title, "title");
        androidx.compose.runtime.ComposerImpl src = (androidx.compose.runtime.ComposerImpl) composer;
        src.startRestartGroup(-1786430521);
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        // Only the box's base color depends on selected; text, padding and shape are the same for
        // every entry.
        long background = selected ? c1.u_2.e : c1.u_2.h;
        startNode(src, w.m_2.e(androidx.compose.ui.Alignment.Companion.TopStart), androidx.compose.foundation.layout.b_2.o(
                androidx.compose.foundation.a_2.e(modifier, c1.u_2.b(background, 0.2F), c0.g_2.a(4)), 16, 8));
        // Masking with 0xe keeps only the three change bits of the first parameter, title, and
        // hands them to the text.
        n6.d2_2.b(title, null, c1.u_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, src,
                changed & 0xe, 0, 131070);
        // The node from startNode closes before the restart group, in reverse of their opening.
        src.end(true);
        j0.d2_2 scope = src.endRestartGroup();
        if (scope != null) {
            scope.d = new app.player.ui.QualityMenuContent(changed, title, selected);
        }
    }

    /**
     * The thin progress line along the bottom of the player while its controls are hidden; it
     * draws nothing while not visible. Bit 2 of defaults leaves modifier unset.
     */
    public static void SeekBar(boolean visible, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 progress,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.compose.ComposeSupport.checkNotNullParameter(progress, "progress");
        androidx.compose.runtime.ComposerImpl src = (androidx.compose.runtime.ComposerImpl) composer;
        src.startRestartGroup(1462283290);
        androidx.compose.ui.Modifier barModifier = (defaults & 2) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        src.startReplaceGroup(-1069470617);
        // When not visible, the replace group is still opened and closed, so the slot table keeps
        // the same shape whether or not the bar is drawn.
        if (visible) {
            h0.s_2.b(progress, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(barModifier, 1.0F), 3),
                    c1.u_2.e, c1.u_2.b(c1.u_2.e, 0.3F), 0, src, 0, 16);
        }
        src.end(false);
        j0.d2_2 scope = src.endRestartGroup();
        if (scope != null) {
            scope.d = new app.player.ui.SeekBarContent(visible, modifier, progress, changed, defaults);
        }
    }

    /**
     * Emits a layout node (Box, Row or Column by its measure policy) and leaves it open: the caller
     * composes the children and closes it with end(true).
     */
    public static void startNode(androidx.compose.runtime.ComposerImpl src, Object measurePolicy, androidx.compose.ui.Modifier modifier) {
        int keyHash = src.compoundKeyHash;
        j0.y1_2 locals = src.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier materialized = app.compose.ComposeSupport.materializeModifier(src, modifier);
        // The node is emitted only under the expected applier type; with any other applier this
        // method throws instead of returning.
        if (!(src.applier instanceof j0.f_2)) {
            j8.s_2.g();
            throw null;
        }
        src.startReusableNode();
        // On first insertion a new node is created; on recomposition the node already in the slot
        // table is reused, and the writes below update its properties.
        if (src.inserting) {
            src.createNode(t1.i_2.b);
        } else {
            src.useNode();
        }
        j8.s_2.l(src, measurePolicy, t1.i_2.f);
        j8.s_2.l(src, locals, t1.i_2.e);
        // The key hash is written on insertion or when it differs from the stored value, so an
        // unchanged hash costs no write on recomposition.
        if (src.inserting || !app.compose.ComposeSupport.areEqual(src.rememberedValue(), Integer.valueOf(keyHash))) {
            m2.h_2.A(keyHash, src, keyHash, t1.i_2.g);
        }
        // The modifier is written last, in the materialized form computed before the node started.
        j8.s_2.l(src, materialized, t1.i_2.d);
    }
}
