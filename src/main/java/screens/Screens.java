/*
 * Lays out the home tab as one scrolling list, with small helpers kept beside it. HomeContent
 * remembers a requester for the watchlist, then gives t4.b_2.l a scope lambda. That lambda adds
 * the hero carousel, the watchlist and one HomeRowsContent item per row kind, each only when its
 * HomeUiState list is non-empty. rowItems is the one table from row kind to list, used for that
 * emptiness check. When the restart group yields a scope, the same arguments are stored on it
 * through HomeScreenLambda.
 */
package screens;

import android.content.Context;
import android.graphics.BitmapFactory;

import androidx.compose.ui.graphics.painter.BitmapPainter;

import app.home.data.HomeRowsContent;
import app.home.data.HomeScreenLambda;
import app.home.data.HomeUiState;
import app.playback.jobs.HomeComponents;
import app.playback.jobs.TabSupport;

import graphics.BitmapImage;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import player.ui.ItemClickLambda;

/**
 * The home tab's content and the top navigation, with Compose UI's painterResource and
 * BitmapPainter that R8 merged beside them.
 */
public final class Screens {
    // The home rows in the order they show (HomeRowsContent's kinds): continue watching first,
    // featured movies last (that row keeps space below it at the end of the list).
    private static final int[] ROW_ORDER = {2, 1, 3, 4, 5, 6, 7, 8, 0};

    private Screens() {
    }

    /**
     * The home tab: a column of the hero carousel (it takes focus on the first load; up from it
     * goes to navFocusRequester), the watchlist with its focused show's trailer, and the home rows.
     * A list that is empty (its request failed or it has nothing) leaves its row out. A show card
     * passes its id to onShowClick; a continue-watching card passes its SegmentItem to onPlayClick.
     */
    public static void HomeContent(HomeUiState state, boolean isFirstLoad, a1.o_2 navFocusRequester,
            Function1 onShowClick, Function1 onPlayClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(1797408264);
        composerImpl.startReplaceGroup(1797416910);
        // The remember pattern: the slot holds Composer.Companion.Empty only on the first
        // composition, so a new a1.o_2 is made and stored then. Every later recomposition reads
        // back that same object.
        Object watchlistFocus = composerImpl.rememberedValue();
        if (watchlistFocus == androidx.compose.runtime.Composer.Companion.Empty) {
            watchlistFocus = new a1.o_2();
            composerImpl.updateRememberedValue(watchlistFocus);
        }
        composerImpl.end(false);
        a1.o_2 watchlistRequester = (a1.o_2) watchlistFocus;
        t4.b_2.l(androidx.compose.foundation.layout.c_2.c, null, null, false, w.i_2.i(8), null, false,
                new k6.a_2(0.2F, 2), (Function1) listScope -> {
                    m6.s_2 scope = (m6.s_2) listScope;
                    // An empty hero list adds no item, so the next non-empty section becomes the
                    // top of the list.
                    if (!state.hero.isEmpty()) {
                        m2.h_2.n(scope, new r0.b_2(-1209133330, (Function3) (item, c, flags) -> {
                            HomeComponents.ItemsRow(state.hero, onShowClick, isFirstLoad, navFocusRequester, (androidx.compose.runtime.Composer) c,
                                    0);
                            return Unit.INSTANCE;
                        }, true));
                    }
                    if (!state.watchlist.isEmpty()) {
                        m2.h_2.n(scope, new r0.b_2(-1209104978, (Function3) (item, c, flags) -> {
                            HomeComponents.Label("My Watchlist", null, (androidx.compose.runtime.Composer) c, 6, 2);
                            // The watchlist row gets false where the hero gets isFirstLoad, and
                            // the remembered watchlistRequester instead of navFocusRequester. Its
                            // clicks reach onShowClick through ItemClickLambda with kind 9.
                            HomeComponents.ItemsRow(state.watchlist, new ItemClickLambda(9, onShowClick), false,
                                    watchlistRequester, (androidx.compose.runtime.Composer) c, 0);
                            return Unit.INSTANCE;
                        }, true));
                    }
                    // With rowItems' table, {2, 1, 3, 4, 5, 6, 7, 8, 0} yields: continue watching,
                    // personalised, movies you may like, top picks, top shows, top 10, recent, top
                    // movies (kind 8 takes the default branch), then featured movies.
                    for (int kind : ROW_ORDER) {
                        if (!rowItems(state, kind).isEmpty()) {
                            // Only kind 2, continue watching, gets onPlayClick. The int passed
                            // with each row is -1209061208 plus its kind, for example -1209061206
                            // for kind 2, so no two kinds share one.
                            m2.h_2.n(scope, new r0.b_2(-1209061208 + kind,
                                    new HomeRowsContent(state, kind == 2 ? onPlayClick : onShowClick, kind), true));
                        }
                    }
                    return Unit.INSTANCE;
                }, composerImpl, 0, 0);
        // endRestartGroup may return null, and then nothing is stored. A non-null scope gets a
        // HomeScreenLambda built from the same six values this call received.
        j0.d2_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new HomeScreenLambda(state, isFirstLoad, navFocusRequester, onShowClick, onPlayClick, changed);
        }
    }

    // The list HomeRowsContent shows for a kind.
    private static List rowItems(HomeUiState state, int kind) {
        // Kinds 0 to 7 each name one list; 8, or any other value, falls to topMovies.
        switch (kind) {
            case 0:
                return state.featuredMovie;
            case 1:
                return state.personalised;
            case 2:
                return state.continueWatching;
            case 3:
                return state.moviesYouMayLike;
            case 4:
                return state.topPicks;
            case 5:
                return state.topShows;
            case 6:
                return state.top10;
            case 7:
                return state.recent;
            default:
                return state.topMovies;
        }
    }

    // The top navigation: app.playback.jobs.TabSupport.focusTab.
    public static void TopNavigation(int selectedTab, int displayedTab, a1.o_2 contentFocusRequester,
            Function1 onSelectTab, androidx.compose.runtime.Composer composer, int changed) {
        TabSupport.focusTab(selectedTab, displayedTab, contentFocusRequester, onSelectTab, composer, changed);
    }

    // Compose UI's painterResource for a bitmap drawable: the decoded image as a BitmapPainter.
    public static painting.Painter painterResource(int resId, androidx.compose.runtime.Composer composer, int changed) {
        // The Context is read from the composition through AndroidCompositionLocals_androidKt.b,
        // so the resource is resolved against that context's resources.
        Context context = (Context) ((androidx.compose.runtime.ComposerImpl) composer).consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new BitmapPainter(new BitmapImage(BitmapFactory.decodeResource(context.getResources(), resId)));
    }

    // Compose UI's BitmapPainter(image) with its defaulted arguments.
    public static painting.Painter bitmapPainter(BitmapImage image, int defaults) {
        return new BitmapPainter(image);
    }
}
