/*
 * Draws one show or episode card of a row with its optional title below, inside a column started
 * through SharedComponents.startNode. A value remembered once per card (isFocused) is updated by
 * FocusedStateUpdater from the card's focus modifier and read by CardItem. CardItem also receives
 * both banners and the watched fraction computed here. The restart scope stores a CardWithOptions
 * built from every argument, so the card can be redrawn on its own with the same inputs.
 */
package app.tv.showcards;

import app.ui.CardItem;
import app.ui.CardWithOptions;

import components.SharedComponents;

import j0.n1_2;

import n6.d2_2;

import theme.AppColors;

/**
 * The card of a show or episode in a row.
 */
public final class CardSupport {
    private CardSupport() {
    }

    /**
     * A 180-wide card that calls onClick and shows title as its image's description (CardItem):
     * displayBanner, or featureBanner while the card is focused. An episode (isEpisode) watched for
     * at least 9 seconds (progress) shows a bar filled by progress over duration (in seconds). A
     * highlighted card has the accent border. Below the card, title in textColor (a transparent
     * colour leaves it out); padding goes around both.
     */
    public static void cardWithOptions(String title, String displayBanner, String featureBanner, aa.a_2 onClick,
            androidx.compose.ui.Modifier modifier, float padding, long textColor, int progress, String duration, boolean isEpisode,
            boolean highlighted, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(-1630412270);
        composerImpl.startReplaceGroup(-1630405130);
        // The value is created only on the first composition, while the slot still holds Empty;
        // later passes reuse the same object, so focus recorded by FocusedStateUpdater survives
        // recomposition.
        Object focusedState = composerImpl.rememberedValue();
        if (focusedState == androidx.compose.runtime.Composer.Companion.Empty) {
            focusedState = ba.j_2.s(Boolean.FALSE, j0.v3_2.a);
            composerImpl.updateRememberedValue(focusedState);
        }
        composerImpl.end(false);
        n1_2 isFocused = (n1_2) focusedState;
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        SharedComponents.startNode(composer, w.r_2.a(w.i_2.c, androidx.compose.ui.Alignment.Companion.Start, composer, 0),
                androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.n(modifier, padding), 180));
        // duration arrives as text: "120" gives 120, while null or non-numeric text such as "2h"
        // gives null, which then counts as no progress.
        Float seconds = duration == null ? null : kotlin.text.StringsKt.toFloatOrNull(duration);
        // Example: progress 30 with duration "120" gives 0.25, progress 200 with the same duration
        // is capped at 1.0, and a zero or negative duration gives 0 instead of being divided by.
        float watched = seconds == null || seconds <= 0 ? 0.0F : Math.min(1.0F, progress / seconds);
        // One shape value goes to both CardStyles.shape and the CardBorder, so the card and its
        // border are given the same shape.
        c0.f_2 shape = c0.g_2.a(8);
        androidx.tv.material3.a_2.c(onClick,
                androidx.compose.ui.focus.a_2.x(androidx.compose.foundation.layout.c_2.d(companion, 1.0f),
                        new app.compose.FocusedStateUpdater(isFocused, 0)),
                null, tvmaterial.CardStyles.shape(shape, 6),
                tvmaterial.CardStyles.colors(AppColors.surface, AppColors.surface, composer, 0, 0),
                tvmaterial.CardStyles.scale(1.1F, 1),
                tvmaterial.CardStyles.border(new tvmaterial.CardBorder(androidx.compose.foundation.a_2.a(2,
                        highlighted ? AppColors.accent : AppColors.textPrimary), shape, 0), composer, 0),
                null, null,
                r0.c_2.c(-1630376052, new CardItem(featureBanner, displayBanner, title, isEpisode, progress, isFocused,
                        watched), composer),
                composer, 0, 388);
        composerImpl.startReplaceGroup(-1630351544);
        // Only the top eight bits of the value r returns are tested; when they are all zero the
        // title is skipped, but its replace group is still opened and closed so the group
        // structure stays the same.
        if (androidx.compose.ui.graphics.a_2.r(textColor) >>> 24 != 0) {
            d2_2.b(title, androidx.compose.foundation.layout.b_2.q(companion, 0.0f, 8, 0.0f, 0.0f, 13), textColor,
                    app.compose.ComposeSupport.getSp(14), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120,
                    122872);
        }
        composerImpl.end(false);
        // end(true) closes the column node opened by startNode; it must come after the title and
        // before endRestartGroup.
        composerImpl.end(true);
        j0.d2_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new CardWithOptions(title, displayBanner, featureBanner, onClick, modifier, padding, textColor,
                    progress, duration, isEpisode, highlighted, changed, changed1, defaults);
        }
    }
}
