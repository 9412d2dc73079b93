/*
 * Draws a poster card and its caption in a column of the given width. The column opened by
 * SharedComponents.startNode takes only the width; the caller's modifier goes to the clickable
 * card inside. The card body is a composable lambda that picks the banner and sizes the image from
 * width. The restart scope repeats the call with the original arguments.
 */
package cards;

import components.SharedComponents;

import theme.AppColors;

/**
 * A poster card of a fixed width: the show's banner (displayBanner, else featureBanner) with its
 * name as the image's description, and the name below it. It calls onClick when clicked.
 */
public final class ShowCardKt {
    private ShowCardKt() {
    }

    // Bit 16 of defaults leaves modifier out.
    public static void ShowCard(String name, String displayBanner, String featureBanner,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, float width, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(-1424520539);
        // Resolved on every call, so a restart that passes the same defaults resolves the default
        // again.
        androidx.compose.ui.Modifier cardModifier = (defaults & 16) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        SharedComponents.startNode(composer, w.r_2.a(w.i_2.c, androidx.compose.ui.Alignment.Companion.Start, composer, 0),
                androidx.compose.foundation.layout.c_2.i(companion, width));
        // The same shape value goes to CardStyles.shape and to the CardBorder.
        c0.f_2 shape = c0.g_2.a(8);
        androidx.tv.material3.a_2.c(onClick, cardModifier, null, tvmaterial.CardStyles.shape(shape, 6),
                tvmaterial.CardStyles.colors(AppColors.surface, AppColors.surface, composer, 0, 0),
                tvmaterial.CardStyles.scale(1.1F, 1),
                tvmaterial.CardStyles.border(new tvmaterial.CardBorder(
                        androidx.compose.foundation.a_2.a(2, AppColors.textPrimary), shape, 0), composer, 0),
                null, null,
                r0.c_2.c(-1424498212, (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
                    // Only null falls through to featureBanner; a non-null displayBanner is used
                    // whatever its content. The image is 1.5 times as tall as it is wide, so width
                    // 150 gives 150 by 225.
                    t4.b_2.b(displayBanner == null ? featureBanner : displayBanner, name,
                            androidx.compose.foundation.layout.c_2.h(companion, width, width * 1.5F), r1.m_2.a,
                            (androidx.compose.runtime.Composer) c, 1573248);
                    return kotlin.Unit.INSTANCE;
                }, composer),
                composer, 0, 388);
        n6.d2_2.b(name, androidx.compose.foundation.layout.b_2.q(companion, 0.0f, 8, 0.0f, 0.0f, 13),
                AppColors.textPrimary, app.compose.ComposeSupport.getSp(14), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                composer, 0, 3120, 122872);
        // Closes the column node opened by startNode, after the card and the caption have been
        // added to it.
        composerImpl.end(true);
        j0.d2_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, flags) -> {
                ShowCard(name, displayBanner, featureBanner, onClick, modifier, width, (androidx.compose.runtime.Composer) c,
                        j0.u_2.q(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
