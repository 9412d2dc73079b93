/*
 * Formats a year from a release date and lays out two kinds of card rows. ItemList and ItemRail
 * both call row, which opens their restart group under a key picked by kind and builds a lazy row
 * whose items come from RowContent. Each caller then closes that group and registers a lambda that
 * recomposes it with the same list and click handler.
 */
package app.tv.showcards;

import kotlin.jvm.functions.Function1;
import java.util.List;

import kotlin.Unit;

/**
 * The show rows, and the year of a release date.
 */
public final class ShowRows {
    private ShowRows() {
    }

    /**
     * The year of a release date ("2021-07-30" or "2021"): its first four characters when they are
     * digits, else an empty string (also for null).
     */
    public static String formatYear(String releaseDate) {
        // The length check comes first so substring cannot throw; "99" or null return "" here, and
        // "20a1-01-01" fails the four-digit match.
        if (releaseDate == null || releaseDate.length() < 4 || !releaseDate.substring(0, 4).matches("\\d{4}")) {
            return "";
        }
        return releaseDate.substring(0, 4);
    }

    /**
     * A row of show cards (ShowItems); a click passes the ShowItem to onItemClick. An empty list
     * draws nothing.
     */
    public static void ItemList(List items, Function1 onItemClick, androidx.compose.runtime.Composer composer, int changed) {
        // row leaves the restart group open on every path, including the empty-list return, so
        // this endRestartGroup always has a matching start.
        row(items, onItemClick, 0, composer);
        j0.d2_2 scope = ((androidx.compose.runtime.ComposerImpl) composer).endRestartGroup();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, flags) -> {
                // The restart re-enters with the captured items and onItemClick, so a
                // recomposition of this scope redraws the same row.
                ItemList(items, onItemClick, (androidx.compose.runtime.Composer) c, j0.u_2.q(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * A row of episode cards (SegmentItems) with their progress; a click passes the SegmentItem to
     * onItemClick. An empty list draws nothing.
     */
    public static void ItemRail(List items, Function1 onItemClick, androidx.compose.runtime.Composer composer, int changed) {
        row(items, onItemClick, 1, composer);
        j0.d2_2 scope = ((androidx.compose.runtime.ComposerImpl) composer).endRestartGroup();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, flags) -> {
                ItemRail(items, onItemClick, (androidx.compose.runtime.Composer) c, j0.u_2.q(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    // Opens the restart group of ItemList (kind 0) or ItemRail (kind 1) and lays out its row.
    private static void row(List items, Function1 onItemClick, int kind, androidx.compose.runtime.Composer composer) {
        // kind only selects the restart group's key here and RowContent's mode below; any kind
        // other than 0 takes ItemRail's key.
        androidx.compose.runtime.ComposerImpl composerImpl = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(kind == 0 ? 1306150797 : -2050436723);
        if (items.isEmpty()) {
            // Returning here skips the replace group and the lazy row, but the restart group stays
            // open for the caller to end.
            return;
        }
        composerImpl.startReplaceGroup(1306156321);
        // The a1.o_2 object is created once and kept across recompositions, then handed to
        // RowContent with the list.
        Object remembered = composerImpl.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.Empty) {
            remembered = new a1.o_2();
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.end(false);
        tvlazy.LazyRows.lazyRow(androidx.compose.foundation.layout.c_2.d(androidx.compose.ui.Modifier.Companion, 1.0f),
                tvlists.ListStates.rememberListState(composer), androidx.compose.foundation.layout.b_2.a(48, 2), false,
                w.i_2.i(16), null, false, new k6.a_2(0.1F, 2),
                new RowContent(kind, (a1.o_2) remembered, items, onItemClick), composer, 0, 0);
    }
}
