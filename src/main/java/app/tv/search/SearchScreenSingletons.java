/*
 * Holds two r0.b_2 wrappers made once in static initialisers, each around a SectionHeader with a
 * fixed title, so every use shares one instance and no new one is built per composition. When
 * invoked, a SectionHeader skips if the flags and the composer allow it. Otherwise it passes its
 * title with AppColors.textPrimary, 18 sp, f2.d0_2.C and AppFonts.fontFamily to n6.d2_2.b.
 */
package app.tv.search;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import theme.AppColors;
import theme.AppFonts;

/**
 * The search screen's composable lambdas that capture nothing: the headers above the top-movies and
 * top-shows rows of the default list.
 */
public final class SearchScreenSingletons {
    public static final r0.b_2 topMoviesHeader = new r0.b_2(-1692383216, new SectionHeader("Top Movies"), false);
    public static final r0.b_2 topShowsHeader = new r0.b_2(1283215049, new SectionHeader("Top Shows"), false);

    /**
     * Private, so the class only hosts its static fields.
     */
    private SearchScreenSingletons() {
    }

    /**
     * One header item: its title in 18 sp bold, 8 above the row it names.
     */
    public static final class SectionHeader extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
        /**
         * Fixed at construction; within this class the two static wrappers are the only instances.
         */
        public final String title;

        public SectionHeader(String title) {
            super(3);
            this.title = title;
        }

        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            app.compose.ComposeSupport.checkNotNullParameter(scope, "$this$item");
            int changedFlags = ((Number) changed).intValue();
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            // 81 keeps bits 0, 4 and 6, and a skip is allowed only when the result is 16. Example:
            // flags 16 give 16 and may skip, while flags 17 give 17 and always compose.
            if ((changedFlags & 81) == 16 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.b_2.q(androidx.compose.ui.Modifier.Companion, 0.0F, 0.0F, 0.0F, 8, 7);
                n6.d2_2.b(title, headerModifier, AppColors.textPrimary, app.compose.ComposeSupport.getSp(18), null, f2.d0_2.C, AppFonts.fontFamily, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, 1772598, 0, 130960);
            }
            return Unit.INSTANCE;
        }
    }
}
