/*
 * Composes the show details and player screens. showDetailsScreen resolves its view model and
 * loads the show for the id in a keyed effect. It then chooses between error text, a spinner and
 * the show's list from the collected UI state. playerScreen builds a track selector and an
 * ExoPlayer for the url, remembers the screen's shared state, and hands it all to one key handler
 * and to coroutine jobs keyed on the player or on the flags they react to. It then draws the
 * video, buffering spinner, seek line, controls and menus in one focusable box.
 */
package app.playback.jobs;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import app.player.ui.PlaybackViewModel;
import app.player.ui.PlayerButtonContent;
import app.player.ui.PlayerControl;
import app.player.ui.PlayerKeyHandler;
import app.player.ui.PlayerSetupCoroutine;
import app.player.ui.SeekProgressFraction;
import app.player.ui.SubtitlesContent;
import app.showdetails.LoadShowCoroutine;
import app.showdetails.ShowDetailsListContent;
import app.showdetails.ShowDetailsScreenRestart;
import app.showdetails.ShowDetailsUiState;
import app.showdetails.ShowDetailsViewModel;

import composeruntime.Effects;

import in.co.zalsarel.tv.data.model.ShowDetailsItem;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import progress.Progress;

/**
 * The show details and player screens, as their routes show them (ComposableRoutes for
 * show_details/{id}, PlayerRoute for the player).
 */
public abstract class PlayerScreens {

    /**
     * Shows one show: a spinner while it loads, its error, or the show with its title, episodes,
     * details and cast, and the shows like it. Bit 8 of defaults makes the viewModel come from Hilt
     * through the nearest ViewModelStoreOwner. BACK runs onBack; an episode card runs onPlay with
     * the show and the episode, and a show like it runs onShowClick with its id.
     */
    public static final void showDetailsScreen(String id, aa.a_2 onBack, Function1 onShowClick, ShowDetailsViewModel viewModel,
            Function2 onPlay, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.compose.ComposeSupport.checkNotNullParameter(id, "id");
        app.compose.ComposeSupport.checkNotNullParameter(onBack, "onBack");
        app.compose.ComposeSupport.checkNotNullParameter(onShowClick, "onShowClick");
        app.compose.ComposeSupport.checkNotNullParameter(onPlay, "onPlay");
        androidx.compose.runtime.ComposerImpl src = (androidx.compose.runtime.ComposerImpl) composer;
        src.startRestartGroup(-1270236431);
        // startDefaults and endDefaults bracket the default resolution; the view model comes from
        // Hilt only when bit 8 of defaults is set, otherwise the passed one is used as is.
        src.startDefaults();
        ShowDetailsViewModel resolvedViewModel = (defaults & 8) != 0
                ? (ShowDetailsViewModel) hiltViewModel(ShowDetailsViewModel.class, src) : viewModel;
        src.endDefaults();
        // BACK runs the back action while the details show (bit 1 of defaults: enabled).
        ba.j_2.d(false, onBack, src, 0, 1);
        // The collected state is read below through getValue, which subscribes this function, so
        // each new UI state recomposes the screen.
        j0.s3_2 uiState = ba.j_2.k(resolvedViewModel.uiState, src, 8);
        // Loads the show for the id as the screen comes in, and again whenever the id changes.
        src.startReplaceGroup(-1542360281);
        // The bitwise | makes both changed calls run every time; with || a true first result would
        // skip the second and shift every later slot read.
        boolean loadChanged = src.changed(resolvedViewModel) | src.changed(id);
        Object load = src.rememberedValue();
        // A new load coroutine is made when either the view model or the id differs, but the
        // effect itself is keyed on id alone.
        if (loadChanged || load == androidx.compose.runtime.Composer.Companion.Empty) {
            load = new LoadShowCoroutine(resolvedViewModel, id, null);
            src.updateRememberedValue(load);
        }
        src.end(false);
        Effects.launchedEffect(id, (kotlin.jvm.functions.Function2) load, src);
        FillElement fill = androidx.compose.foundation.layout.c_2.c;
        // The root box fills the screen and is closed by the end(true) after the three branches.
        PlaybackJobs.startNode(src, w.m_2.e(androidx.compose.ui.Alignment.Companion.TopStart), androidx.compose.foundation.a_2.e(fill, c1.u_2.b, c1.p_2.a));
        ShowDetailsUiState state = (ShowDetailsUiState) uiState.getValue();
        // A set error wins even when a show is present; with no error, a null show keeps the
        // spinner up even after loading has ended.
        ShowDetailsItem show = state.show;
        // The error is checked first; the show shows once loading has ended. Each branch has its
        // own group, so switching between them replaces the subtree.
        if (state.error != null) {
            src.startReplaceGroup(-1064367813);
            n6.d2_2.b(state.error, androidx.compose.foundation.layout.b_2.n(androidx.compose.ui.Modifier.Companion, 40), c1.u_2.e, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, src, 0, 0, 131070);
            src.end(false);
        } else if (state.isLoading || show == null) {
            src.startReplaceGroup(-1064162934);
            Progress.circularIndicator(null, c1.u_2.e, 0.0F, 0L, 0, src, 48, 29);
            src.end(false);
        } else {
            src.startReplaceGroup(-1063958187);
            // The requester lives in its own group inside this branch, so leaving it for an error
            // or the spinner drops it, and coming back makes a new one.
            a1.o_2 episodesFocus = (a1.o_2) remember(src, 1375177508, a1.o_2::new);
            // The list content receives the state object rather than the snapshot read above,
            // along with episodesFocus for the episode that takes focus.
            t4.b_2.l(fill, null, null, false, w.i_2.i(24), null, false, new k6.a_2(0.125F, 2),
                    new ShowDetailsListContent(0, show, (runtime.State) uiState, onShowClick, onPlay, episodesFocus), src, 0, 0);
            // The first episode takes focus once the show is there.
            Effects.launchedEffect(show, new RequestFocusJob(episodesFocus), src);
            src.end(false);
        }
        src.end(true);
        j0.d2_2 scope = src.endRestartGroup();
        if (scope != null) {
            // The restart passes the original viewModel and defaults, so the Hilt lookup repeats
            // on every restart rather than reusing the resolved instance.
            scope.d = new ShowDetailsScreenRestart(id, onBack, onShowClick, viewModel, onPlay, changed, defaults);
        }
    }

    /**
     * Plays url from progress seconds on: an ExoPlayer with the track selector that the key handler
     * switches qualities and subtitles on, shown in a PlayerView under the controls (the title, the
     * season and episode of a show, play/pause, the seek bar, quality and subtitles) and the menus.
     * The remote keys go to PlayerKeyHandler. Leaving the screen saves the progress and releases the
     * player (PlaybackObserver). Bit 128 of defaults makes the viewModel come from Hilt.
     */
    public static final void playerScreen(String url, String showTitle, String seasonNo, String episodeNo, String type,
            String contentId, int progress, PlaybackViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.compose.ComposeSupport.checkNotNullParameter(url, "url");
        app.compose.ComposeSupport.checkNotNullParameter(showTitle, "showTitle");
        app.compose.ComposeSupport.checkNotNullParameter(seasonNo, "seasonNo");
        app.compose.ComposeSupport.checkNotNullParameter(episodeNo, "episodeNo");
        app.compose.ComposeSupport.checkNotNullParameter(type, "type");
        app.compose.ComposeSupport.checkNotNullParameter(contentId, "contentId");
        androidx.compose.runtime.ComposerImpl src = (androidx.compose.runtime.ComposerImpl) composer;
        src.startRestartGroup(1092453380);
        src.startDefaults();
        PlaybackViewModel resolvedViewModel = (defaults & 128) != 0
                ? (PlaybackViewModel) hiltViewModel(PlaybackViewModel.class, src) : viewModel;
        src.endDefaults();
        // Both come from composition locals; the lifecycle owner goes to the observer effect
        // below.
        Context context = (Context) src.consume(AndroidCompositionLocals_androidKt.b);
        LifecycleOwner lifecycleOwner = (LifecycleOwner) src.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        // The selector is remembered without a key, so a new url builds a new player around the
        // same selector and whatever track parameters it already holds.
        DefaultTrackSelector trackSelector = (DefaultTrackSelector) remember(src, -1194817005, () -> new DefaultTrackSelector(context));
        // The player is built for the url: it starts at the progress (in seconds, as the server
        // keeps it) and plays as soon as it is ready.
        src.startReplaceGroup(-1194813377);
        boolean urlChanged = src.changed(url);
        Object remembered = src.rememberedValue();
        // A different url builds a new player, and every effect keyed on the player below restarts
        // for it.
        if (urlChanged || remembered == androidx.compose.runtime.Composer.Companion.Empty) {
            ExoPlayer built = new ExoPlayer.Builder(context).setTrackSelector(trackSelector).build();
            built.setMediaItem(MediaItem.fromUri(url));
            built.prepare();
            // progress is in seconds and seekTo takes milliseconds; the long literal keeps the
            // product from overflowing int: 95 seconds gives 95000 ms, and 3,000,000 seconds gives
            // 3,000,000,000 ms, past the int range.
            built.seekTo(progress * 1000L);
            // Playback starts by itself once preparation finishes, so no separate play call is
            // needed.
            built.setPlayWhenReady(true);
            remembered = built;
            src.updateRememberedValue(remembered);
        }
        ExoPlayer player = (ExoPlayer) remembered;
        src.end(false);
        // The screen's state, shared by the key handler, the loops and the controls.
        j0.d3_2 lastInteractionTime = (j0.d3_2) remember(src, -1194806153, () -> new j0.d3_2(System.currentTimeMillis()));
        // Each value below sits in its own keyed replace group, so the keys must stay distinct,
        // and each is made only on the first composition.
        j0.u1_2 controlsVisible = state(src, -1194803209, Boolean.TRUE);
        j0.u1_2 seekBarFocused = state(src, -1194800361, Boolean.FALSE);
        j0.u1_2 focusedControl = state(src, -1194797385, PlayerControl.PLAY_PAUSE);
        j0.u1_2 seekBackHeld = state(src, -1194794409, Boolean.FALSE);
        j0.u1_2 seekForwardHeld = state(src, -1194791433, Boolean.FALSE);
        j0.u1_2 qualityMenuOpen = state(src, -1194788457, Boolean.FALSE);
        j0.u1_2 subtitleMenuOpen = state(src, -1194785481, Boolean.FALSE);
        j0.b3_2 qualityIndex = (j0.b3_2) remember(src, -1194782505, () -> new j0.b3_2(0));
        j0.b3_2 subtitleIndex = (j0.b3_2) remember(src, -1194779529, () -> new j0.b3_2(0));
        // Until the tracks are known the menus hold what TrackListener gives for no tracks.
        j0.u1_2 qualityOptions = state(src, -1194776553, PlaybackJobs.listOf("Auto"));
        j0.u1_2 subtitleOptions = state(src, -1194773577, PlaybackJobs.listOf("Not Available"));
        j0.b3_2 selectedQualityIndex = (j0.b3_2) remember(src, -1194770601, () -> new j0.b3_2(0));
        j0.b3_2 selectedSubtitleIndex = (j0.b3_2) remember(src, -1194767625, () -> new j0.b3_2(0));
        j0.u1_2 viewActionSent = state(src, -1194764649, Boolean.FALSE);
        j0.d3_2 lastReportedSec = (j0.d3_2) remember(src, -1194761673, () -> new j0.d3_2(0L));
        j0.u1_2 isBuffering = state(src, -1194758697, Boolean.FALSE);
        j0.d3_2 positionMs = (j0.d3_2) remember(src, -1194755721, () -> new j0.d3_2(0L));
        j0.d3_2 durationMs = (j0.d3_2) remember(src, -1194752745, () -> new j0.d3_2(1L));
        j0.b3_2 holdSpeed = (j0.b3_2) remember(src, -1194749769, () -> new j0.b3_2(5));
        a1.o_2 rootFocus = (a1.o_2) remember(src, -1194746793, a1.o_2::new);
        aa.a_2 seekProgress = (aa.a_2) remember(src, -1194743817, () -> new SeekProgressFraction(positionMs, durationMs, 0));
        // The key handler is built anew on every composition, not remembered, so it always holds
        // the current player and view model; the states it gets are the remembered objects, so its
        // writes reach the composition.
        PlayerKeyHandler keyHandler = new PlayerKeyHandler(trackSelector, player, contentId, resolvedViewModel,
                lastInteractionTime, controlsVisible, seekBarFocused, focusedControl, seekBackHeld, seekForwardHeld,
                qualityMenuOpen, subtitleMenuOpen, qualityIndex, subtitleIndex, qualityOptions, subtitleOptions,
                selectedQualityIndex, selectedSubtitleIndex, viewActionSent, lastReportedSec);
        // The loops run while the player shows: the track lists, the position, the progress
        // reports; the seek loop restarts when a seek key is held or let go, and the controls'
        // timer when they show or a menu opens or closes.
        Effects.launchedEffect(player, new PlayerSetupCoroutine(player, isBuffering, qualityOptions, subtitleOptions, null), src);
        Effects.launchedEffect(player, new PositionJob(player, positionMs, durationMs), src);
        Effects.launchedEffect(player, new ProgressJob(player, resolvedViewModel, contentId, lastReportedSec, (state.MutableValue) viewActionSent), src);
        // The key lists both held flags, so pressing or letting go of either seek key cancels the
        // running SeekJob and starts a fresh one.
        Effects.launchedEffect(Arrays.asList(seekForwardHeld.getValue(), seekBackHeld.getValue()),
                new SeekJob(player, (state.MutableValue) seekForwardHeld, (state.MutableValue) seekBackHeld, holdSpeed, durationMs), src);
        // The hide job restarts on any change of the visible flag or either menu flag.
        Effects.launchedEffect(Arrays.asList(controlsVisible.getValue(), qualityMenuOpen.getValue(), subtitleMenuOpen.getValue()),
                new HideControlsJob((state.MutableValue) controlsVisible, (state.MutableValue) qualityMenuOpen,
                        (state.MutableValue) subtitleMenuOpen, lastInteractionTime, (state.MutableValue) viewActionSent), src);
        j0.u_2.a(player, new ObservePlayerJob(lifecycleOwner, player, resolvedViewModel, contentId), src);
        // Keyed on the player, the focus request is repeated whenever a new url builds a new
        // player.
        Effects.launchedEffect(player, new RequestFocusJob(rootFocus), src);

        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        FillElement fill = androidx.compose.foundation.layout.c_2.c;
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        long white = c1.u_2.e;
        // The screen takes the focus, so every remote key reaches the key handler first.
        androidx.compose.ui.Modifier rootModifier = androidx.compose.ui.input.key.a_2.d(androidx.compose.foundation.FocusableKt.focusable(
                androidx.compose.ui.focus.a_2.l(androidx.compose.foundation.a_2.e(fill, c1.u_2.b, c1.p_2.a), rootFocus), true, null),
                keyHandler);
        PlaybackJobs.startNode(src, w.m_2.e(androidx.compose.ui.Alignment.Companion.TopStart), rootModifier);
        // The video view is the box's first child, so everything composed after it draws over the
        // video.
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(new PlayerViewFactory(player, 1), fill, null, src, 48, 4);
        src.startReplaceGroup(-1469832569);
        if ((Boolean) isBuffering.getValue()) {
            Progress.circularIndicator(null, white, 0.0F, 0L, 0, src, 48, 29);
        }
        src.end(false);
        boolean controlsShown = (Boolean) controlsVisible.getValue();
        // The seek line gets the opposite of the controls flag, so it shows only while the
        // controls are hidden and is still composed, drawing nothing, while they show.
        PlaybackJobs.SeekBar(!controlsShown, boxScope.a(modifier, androidx.compose.ui.Alignment.Companion.BottomStart), seekProgress, src, 0, 0);
        src.startReplaceGroup(-1469627742);
        if (controlsShown) {
            PlayerControl focused = (PlayerControl) focusedControl.getValue();
            // This column is closed by the second end(true) at the end of this branch, and the
            // quality and subtitles row by the first.
            PlaybackJobs.startNode(src, w.r_2.a(w.i_2.i(12), androidx.compose.ui.Alignment.Companion.Start, src, 0), androidx.compose.foundation.layout.b_2.n(
                    boxScope.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), androidx.compose.ui.Alignment.Companion.BottomStart), 40));
            n6.d2_2.b(showTitle, null, white, app.compose.ComposeSupport.getSp(28), null, f2.d0_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, src, 0, 0, 131034);
            // A show also gives its season and episode, as "S1 E2"; a movie only its title.
            src.startReplaceGroup(-1469419306);
            if (!"MOVIE".equalsIgnoreCase(type)) {
                // The check ignores case and excludes only MOVIE, so type "movie" hides this line
                // while any other value, even an empty one, shows it.
                n6.d2_2.b("S" + seasonNo + " E" + episodeNo, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, src, 0, 0, 131066);
            }
            src.end(false);
            PlayerButton(focused == PlayerControl.PLAY_PAUSE, null, new player.ui.PlayerUiLambda(3, player), src);
            // The seek control's content is remembered once and gets the position and duration
            // states, not their current values.
            PlayerButton(focused == PlayerControl.SEEK_BAR, null,
                    (Function3) remember(src, -1469211002, () -> new PlayerButtonContent(positionMs, durationMs, 0)), src);
            PlaybackJobs.startNode(src, w.x0_2.a(w.i_2.i(16), androidx.compose.ui.Alignment.Companion.CenterVertically, src, 0), modifier);
            List qualities = (List) qualityOptions.getValue();
            int selectedQuality = selectedQualityIndex.k();
            PlayerButton(focused == PlayerControl.QUALITY,
                    "Quality: " + (selectedQuality < qualities.size() ? qualities.get(selectedQuality) : qualities.get(0)), null, src);
            PlayerButton(focused == PlayerControl.SUBTITLES, "Subtitles", null, src);
            src.end(true);
            src.end(true);
        }
        src.end(false);
        // An open menu lists its entries with the cursor's entry marked.
        src.startReplaceGroup(-1468792283);
        // The two menus have separate groups and flags, so nothing here stops both from showing at
        // once; which one is open is left to the key handler.
        if ((Boolean) qualityMenuOpen.getValue()) {
            Menu((List) qualityOptions.getValue(), qualityIndex.k(), src);
        }
        src.end(false);
        src.startReplaceGroup(-1468587456);
        if ((Boolean) subtitleMenuOpen.getValue()) {
            Menu((List) subtitleOptions.getValue(), subtitleIndex.k(), src);
        }
        src.end(false);
        src.end(true);
        j0.d2_2 scope = src.endRestartGroup();
        if (scope != null) {
            // As on the details screen, the restart passes the original viewModel and defaults, so
            // the Hilt lookup repeats.
            scope.d = new SubtitlesContent(url, showTitle, seasonNo, episodeNo, type, contentId, progress, viewModel, changed, defaults);
        }
    }

    // One control of the player: a box with a border while the player's control focus is on it,
    // holding its label or its content.
    private static void PlayerButton(boolean focused, String label, Function3 content, androidx.compose.runtime.ComposerImpl src) {
        src.startReplaceGroup(-1510617417);
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        // Only the focused button gets the border; the padding applies to every button.
        androidx.compose.ui.Modifier border = focused ? androidx.compose.foundation.a_2.g(modifier, 2, c1.u_2.e, c0.g_2.a(8)) : modifier;
        PlaybackJobs.startNode(src, w.m_2.e(androidx.compose.ui.Alignment.Companion.TopStart), androidx.compose.foundation.layout.b_2.o(border, 12, 8));
        // A label takes precedence, and content is invoked only when label is null, so each caller
        // passes exactly one of them, as the calls above do.
        if (label != null) {
            n6.d2_2.b(label, null, c1.u_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, src,
                    0, 0, 131070);
        } else {
            content.invoke(androidx.compose.foundation.layout.a_2.a, src, 0);
        }
        src.end(true);
        // The node closes before the replace group that was opened first.
        src.end(false);
    }

    // A menu of the player: a column of its entries at the right, the cursor's entry marked.
    private static void Menu(List options, int cursor, androidx.compose.runtime.ComposerImpl src) {
        src.startReplaceGroup(-1332120514);
        PlaybackJobs.startNode(src, w.r_2.a(w.i_2.i(4), androidx.compose.ui.Alignment.Companion.Start, src, 0), androidx.compose.foundation.layout.b_2.n(
                androidx.compose.foundation.layout.a_2.a.a(androidx.compose.ui.Modifier.Companion, androidx.compose.ui.Alignment.Companion.CenterStart), 40));
        // Exactly one entry is marked when the cursor is in range; a cursor outside 0 to size
        // minus 1 marks none.
        for (int index = 0; index < options.size(); index++) {
            PlaybackJobs.QualityMenu((String) options.get(index), index == cursor, src, 0);
        }
        src.end(true);
        src.end(false);
    }

    // A value kept in the slot table under its own group, made the first time.
    private static Object remember(androidx.compose.runtime.ComposerImpl src, int key, Supplier<Object> factory) {
        // Each value gets its own keyed group, so a key must be unique among its siblings; the
        // factory runs only while the slot is still empty, on the first composition.
        src.startReplaceGroup(key);
        Object value = src.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Companion.Empty) {
            value = factory.get();
            src.updateRememberedValue(value);
        }
        src.end(false);
        return value;
    }

    // mutableStateOf(initial), remembered.
    private static j0.u1_2 state(androidx.compose.runtime.ComposerImpl src, int key, Object initial) {
        // initial is used only on the first composition; later calls return the existing state
        // whatever value they pass.
        return (j0.u1_2) remember(src, key, () -> ba.j_2.s(initial, j0.v3_2.a));
    }

    // hiltViewModel(): the instance that the nearest ViewModelStoreOwner's Hilt factory makes.
    private static ViewModel hiltViewModel(Class modelClass, androidx.compose.runtime.ComposerImpl src) {
        src.startReplaceableGroup(1890788296);
        // The owner is the nearest one in the composition; without one this throws instead of
        // making a model with no owner.
        ViewModelStoreOwner owner = s3.b_2.a(src);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.v0_2 factory = app.compose.ComposeSupport.defaultFactory(owner, src);
        src.startReplaceableGroup(1729797275);
        // Extras come from the owner when it is of that type, otherwise a fixed default is used.
        r3.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : r3.a_2.b;
        ViewModel created = app.compose.ComposeSupport.viewModel(modelClass, owner, factory, extras, src);
        // The inner group closes before the outer one, in reverse of their opening.
        src.end(false);
        src.end(false);
        return created;
    }
}
