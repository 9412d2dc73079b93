/*
 * Composes the home screen's rows. Label draws one caption, and ItemsRow picks its behaviour from
 * the type of the first item. Hero items get per-card focus requesters, a current index and a
 * row-focus flag that ShowSwitchJob and PlaybackLoopJob drive. Show items keep a selected show,
 * its id, a row-focus flag and a loading flag, and compose trailer above the row while loading is
 * set. trailer owns one ExoPlayer per show id, registers its lifecycle and release effects, and
 * layers banner, video, gradient and text in one box.
 */
package app.playback.jobs;

import kotlin.jvm.functions.Function1;
import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.backhandler.DispatchingLambda;

import components.SharedComponents;

import composeruntime.Effects;

import app.compose.FocusedStateUpdater;

import in.co.zalsarel.tv.data.model.HeroItem;
import in.co.zalsarel.tv.data.model.ShowItem;

import j0.n1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function2;

import n6.d2_2;

import theme.AppColors;

import tvlazy.LazyRows;

/**
 * The home screen's own pieces: the label of a featured row, the endless rows (the hero carousel,
 * and a row of shows whose focused show plays its trailer above it), and Kotlin's asList.
 */
public final class HomeComponents {
    /**
     * No instances; every member is static.
     */
    private HomeComponents() {
    }

    // Kotlin's Array.asList.
    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }

    /**
     * A small label above a row. Bit 2 of defaults leaves modifier out (the home padding).
     */
    public static void Label(String title, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(-2021581215);
        // With bit 2 of defaults set the passed modifier is ignored and a fixed padding takes its
        // place; the restart lambda below still receives the original modifier and defaults, so
        // the same choice is made on every rerun.
        androidx.compose.ui.Modifier labelModifier = (defaults & 2) != 0
                ? androidx.compose.foundation.layout.b_2.q(androidx.compose.ui.Modifier.Companion, 48, 16, 0.0f, 8, 4) : modifier;
        d2_2.b(title, labelModifier, AppColors.textSecondary, app.compose.ComposeSupport.getSp(16), null, f2.d0_2.C, null, 0L, null, null, 0L,
                0, false, 1, 0, null, null, composer, 0, 3072, 122872);
        // A null scope means no restart was recorded; otherwise the wrapper reruns Label with the
        // same title, modifier, changed and defaults.
        j0.d2_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new LabelWrapper(title, modifier, changed, defaults, 1);
        }
    }

    /**
     * An endless row over items (the row repeats them; it starts one pass in, so the first item
     * shown is items[0]). HeroItems make the hero carousel: each card's focus properties send up
     * to focusRequester and a click opens the hero's details through onClick (an id); when focused
     * is true ShowSwitchJob focuses the current card, and while the row has focus PlaybackLoopJob
     * moves it on. ShowItems make a row whose focused show is shown above it, playing its trailer
     * (ShowLoadJob selects the first show again when the items change); focusRequester is the row's
     * first card, which takes focus when focused is true, and a click passes the ShowItem to
     * onClick. An empty list draws nothing.
     */
    public static void ItemsRow(List items, Function1 onClick, boolean focused, a1.o_2 focusRequester, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(-1067413946);
        // Only the first element is inspected, so the list must be uniform: everything after it is
        // treated as the same kind.
        boolean heroes = !items.isEmpty() && items.get(0) instanceof HeroItem;
        // An empty list composes nothing inside the restart group: no state is remembered, no
        // effect starts, and heroes is false, so the restart lambda gets 1 as its last argument.
        if (!items.isEmpty()) {
            int size = items.size();
            Object empty = androidx.compose.runtime.Composer.Companion.Empty;
            composerImpl.startReplaceGroup(-1067402178);
            // Remembered slots are read in a fixed order on every composition, so the sequence of
            // changed and rememberedValue calls in each group must not be reordered or made
            // conditional. The list state is rebuilt whenever the count differs from the last
            // composition, so 5 items becoming 6 drops the old scroll position.
            boolean sizeChanged = composerImpl.changed(size);
            Object listState = composerImpl.rememberedValue();
            if (sizeChanged || listState == empty) {
                listState = new tvlazy.TvLazyState(size, 0);
                composerImpl.updateRememberedValue(listState);
            }
            composerImpl.end(false);
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.ui.Modifier.Companion, 1.0f);
            Function1 content;
            Function2 onFocused;
            Function2 job;
            Object jobKey;
            if (heroes) {
                composerImpl.startReplaceGroup(-1067391822);
                Object requesters = composerImpl.rememberedValue();
                // Requesters are rebuilt when the count changes, one per item: 4 heroes give 4 new
                // requesters, and a fifth hero replaces all of them rather than adding one.
                if (requesters == empty || ((List) requesters).size() != size) {
                    List created = new ArrayList();
                    for (int i = 0; i < size; i++) {
                        created.add(new a1.o_2());
                    }
                    requesters = created;
                    composerImpl.updateRememberedValue(requesters);
                }
                // rowFocused and currentIndex are made once and are not reset when the count
                // changes, unlike the list state and the requesters.
                Object rowFocused = composerImpl.rememberedValue();
                if (rowFocused == empty) {
                    rowFocused = ba.j_2.s(Boolean.FALSE, j0.v3_2.a);
                    composerImpl.updateRememberedValue(rowFocused);
                }
                Object currentIndex = composerImpl.rememberedValue();
                if (currentIndex == empty) {
                    // The current index starts at size, not 0, to match a row that begins one pass
                    // in: with 4 heroes it starts at 4, the first card of the second pass, which
                    // shows items[0].
                    currentIndex = new j0.b3_2(size);
                    composerImpl.updateRememberedValue(currentIndex);
                }
                composerImpl.end(false);
                content = new RowContent(items, size, onClick, focusRequester, (List) requesters, (n1_2) rowFocused,
                        (j0.k1_2) currentIndex);
                onFocused = new ShowSwitchJob(focused, (l6.k_2) listState, (List) requesters, size,
                        (j0.MutableIntState) currentIndex);
                // Keying the loop on rowFocused's current value restarts PlaybackLoopJob each time
                // the row gains or loses focus.
                jobKey = ((n1_2) rowFocused).getValue();
                job = new PlaybackLoopJob((l6.k_2) listState, (List) requesters, size, (j0.MutableState) rowFocused,
                        (j0.MutableIntState) currentIndex);
            } else {
                composerImpl.startReplaceGroup(-1067370110);
                Object selectedShow = composerImpl.rememberedValue();
                if (selectedShow == empty) {
                    // The selected show and its id both start at the first item; ShowLoadJob is
                    // given the selected show's state and may write it again later.
                    selectedShow = ba.j_2.s(items.get(0), j0.v3_2.a);
                    composerImpl.updateRememberedValue(selectedShow);
                }
                Object focusedId = composerImpl.rememberedValue();
                if (focusedId == empty) {
                    focusedId = ba.j_2.s(((ShowItem) items.get(0)).getId(), j0.v3_2.a);
                    composerImpl.updateRememberedValue(focusedId);
                }
                Object rowFocused = composerImpl.rememberedValue();
                if (rowFocused == empty) {
                    rowFocused = ba.j_2.s(Boolean.FALSE, j0.v3_2.a);
                    composerImpl.updateRememberedValue(rowFocused);
                }
                Object loading = composerImpl.rememberedValue();
                if (loading == empty) {
                    // loading starts true, so the trailer section is composed on the first pass.
                    loading = ba.j_2.s(Boolean.TRUE, j0.v3_2.a);
                    composerImpl.updateRememberedValue(loading);
                }
                composerImpl.end(false);
                composerImpl.startReplaceGroup(-1067362014);
                // The trailer is composed only while loading is true; when it turns false this
                // group empties and the trailer's effects leave the composition.
                if ((Boolean) ((n1_2) loading).getValue()) {
                    trailer((ShowItem) ((n1_2) selectedShow).getValue(), composerImpl);
                }
                composerImpl.end(false);
                rowModifier = androidx.compose.ui.focus.a_2.x(rowModifier, new FocusedStateUpdater((n1_2) rowFocused, 0));
                content = new RowContent(items, size, focusRequester, onClick, (n1_2) selectedShow, (n1_2) focusedId,
                        (n1_2) rowFocused);
                // Relaunched each time focused changes; when it becomes false this block does
                // nothing, so it never moves focus away from the row.
                onFocused = (scope, continuation) -> {
                    if (focused) {
                        focusRequester.b();
                    }
                    return Unit.INSTANCE;
                };
                // Keyed on the list itself, so ShowLoadJob is relaunched when a different list
                // arrives.
                jobKey = items;
                job = new ShowLoadJob(items, (j0.MutableState) loading, (j0.MutableState) selectedShow);
            }
            // Hero rows space their cards 24 apart and show rows 16; both use the list state
            // remembered above.
            LazyRows.lazyRow(rowModifier, (l6.k_2) listState, androidx.compose.foundation.layout.b_2.a(48, 2), false,
                    w.i_2.i(heroes ? 24 : 16), null, false, new k6.a_2(0.1F, 2), content, composerImpl, 0, 0);
            // The first effect follows the focused argument and the second the branch's own key;
            // each is cancelled and relaunched when its key changes and cancelled when the row
            // leaves.
            Effects.launchedEffect(focused, onFocused, composerImpl);
            Effects.launchedEffect(jobKey, job, composerImpl);
        }
        // The restart group is closed even for an empty list, so the row can recompose when items
        // arrive later.
        j0.d2_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new ItemsRowWrapper(items, onClick, focused, focusRequester, changed, heroes ? 0 : 1);
        }
    }

    /**
     * The focused show above its row: its banner, and over it the trailer once the player reports
     * it ready (PlaybackStateListener), then its name and description. Each show gets its own
     * player, released when the show changes or the row leaves; TrailerLifecycleObserver pauses it
     * while the app is stopped and TrailerPlaybackCoroutine starts it.
     */
    private static void trailer(ShowItem show, androidx.compose.runtime.ComposerImpl composerImpl) {
        Object empty = androidx.compose.runtime.Composer.Companion.Empty;
        composerImpl.startReplaceGroup(-428357046);
        // playing stays false until the listener reports the player ready, and playTrailer starts
        // true; both persist across show changes, since only the player slot depends on the id.
        Object playing = composerImpl.rememberedValue();
        if (playing == empty) {
            playing = ba.j_2.s(Boolean.FALSE, j0.v3_2.a);
            composerImpl.updateRememberedValue(playing);
        }
        Object playTrailer = composerImpl.rememberedValue();
        if (playTrailer == empty) {
            playTrailer = ba.j_2.s(Boolean.TRUE, j0.v3_2.a);
            composerImpl.updateRememberedValue(playTrailer);
        }
        // A new show id builds a new player and resets playing to false before the listener is
        // attached, so the banner shows alone until the new player is ready.
        boolean showChanged = composerImpl.changed(show.getId());
        Object remembered = composerImpl.rememberedValue();
        if (showChanged || remembered == empty) {
            Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            ExoPlayer created = new ExoPlayer.Builder(context).build();
            ((n1_2) playing).setValue(Boolean.FALSE);
            created.addListener(new PlaybackStateListener((n1_2) playing));
            remembered = created;
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.end(false);
        ExoPlayer player = (ExoPlayer) remembered;
        androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composerImpl.consume(
                lifecycleowners.LifecycleLocals.LOCAL_LIFECYCLE_OWNER);
        // Both effects are keyed on the player instance, so each new player gets its own lifecycle
        // handling and release, and the previous player's are disposed.
        j0.u_2.a(player, new DispatchingLambda(lifecycleOwner, player, (n1_2) playTrailer), composerImpl);
        j0.u_2.a(player, (kotlin.jvm.functions.Function1) effectScope -> (j0.r0_2) player::release, composerImpl);
        // The playback coroutine is relaunched when either the show id or playTrailer changes, so
        // flipping playTrailer restarts it for the same show.
        Effects.launchedEffect(Arrays.asList(show.getId(), ((n1_2) playTrailer).getValue()),
                new TrailerPlaybackCoroutine(show, player, (n1_2) playTrailer, null), composerImpl);
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        // This outer node is closed by the second end(true) at the end; the column opened below is
        // closed by the first, so those two ends must stay in that order.
        SharedComponents.startNode(composerImpl, w.m_2.e(androidx.compose.ui.Alignment.Companion.BottomStart),
                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 360));
        String banner = show.getDisplayBanner();
        // The display banner is preferred; a null one falls back to the feature banner.
        t4.b_2.b(banner == null ? show.getFeatureBanner() : banner, show.getName(),
                androidx.compose.foundation.layout.c_2.c, r1.m_2.a, composerImpl, 1573248);
        composerImpl.startReplaceGroup(-428301710);
        // The video view joins only once playing is true, and as a later child of the box it draws
        // over the banner.
        if ((Boolean) ((n1_2) playing).getValue()) {
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(new PlayerViewFactory(player, 0),
                    androidx.compose.foundation.layout.c_2.c, null, composerImpl, 48, 4);
        }
        composerImpl.end(false);
        // Composed after the video, the gradient lies above it and below the text column that
        // follows.
        w.m_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c, a7.e_2.B0(asList(new c1.u_2[] {
                new c1.u_2(c1.u_2.h), new c1.u_2(c1.u_2.b(AppColors.background, 0.9F))}))), composerImpl, 6);
        SharedComponents.startNode(composerImpl, w.r_2.a(w.i_2.c, androidx.compose.ui.Alignment.Companion.Start, composerImpl, 0),
                androidx.compose.foundation.layout.b_2.q(companion, 48, 0.0f, 0.0f, 24, 2));
        d2_2.b(show.getName(), null, AppColors.textPrimary, app.compose.ComposeSupport.getSp(32), null, f2.d0_2.C, null, 0L, null, null, 0L,
                2, false, 1, 0, null, null, composerImpl, 0, 3120, 122842);
        String description = show.getDescription();
        // A missing description becomes an empty string, so the text is still composed and the
        // column keeps the same children.
        d2_2.b(description == null ? "" : description,
                androidx.compose.foundation.layout.c_2.i(companion, 600), AppColors.textSecondary, app.compose.ComposeSupport.getSp(16),
                null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composerImpl, 0, 3120, 122872);
        composerImpl.end(true);
        composerImpl.end(true);
    }
}
