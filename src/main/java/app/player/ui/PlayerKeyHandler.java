/*
 * Handles remote-control key events for a video player screen. It reads and updates shared state
 * holders for control visibility, focused control, open menus, menu cursors and held-seek flags,
 * and drives the ExoPlayer and its DefaultTrackSelector. Each event passes through a fixed order
 * of checks: hidden controls, then the focused seek bar, then an open quality or subtitle menu,
 * then general D-pad navigation and confirm. Most actions happen on press; seek keys also act on
 * release, when watch progress is sent through PlaybackViewModel. Boolean.FALSE is returned only
 * for keys without a case in the final switch.
 */
package app.player.ui;

import kotlin.text.StringsKt;
import android.util.Log;
import android.view.KeyEvent;

import androidx.media3.common.C;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import app.tv.showcards.InputSupport;

import j0.b3_2;
import j0.d3_2;
import j0.k1_2;
import j0.l1_2;
import j0.n1_2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerKeyHandler extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Changed only on menu confirm. Each change goes through buildUpon() on the current
     * parameters, so settings not touched there carry over.
     */
    public final DefaultTrackSelector trackSelector;
    public final ExoPlayer player;
    public final String contentId;
    public final PlaybackViewModel viewModel;
    /**
     * Receives System.currentTimeMillis() through l() on every key press, before any other
     * handling and whatever the key.
     */
    public final l1_2 lastInteractionTime;
    /**
     * Read first on every event. While it is false, only Center, Enter and the four arrows are
     * caught to reveal the controls. Other keys go on to the general handling, which also sets it
     * to true.
     */
    public final n1_2 controlsVisible;
    /**
     * The first seek-bar branch needs this to be true and focusedControl to be SEEK_BAR. Only the
     * hidden-controls Left/Right path sets it to true.
     */
    public final n1_2 seekBarFocused;
    public final n1_2 focusedControl;
    /**
     * Set to TRUE on a Left press and FALSE on a Left release while the seek bar has focus;
     * seekForwardHeld does the same for Right.
     */
    public final n1_2 seekBackHeld;
    public final n1_2 seekForwardHeld;
    public final n1_2 qualityMenuOpen;
    public final n1_2 subtitleMenuOpen;
    /**
     * Menu cursor. selectedQualityIndex gets the cursor's value only on confirm, so moving the
     * cursor alone changes no track selection; the subtitle pair works the same way.
     */
    public final k1_2 qualityIndex;
    public final k1_2 subtitleIndex;
    public final n1_2 qualityOptions;
    public final n1_2 subtitleOptions;
    public final k1_2 selectedQualityIndex;
    public final k1_2 selectedSubtitleIndex;
    /**
     * Set to TRUE just before the first createViewAction call, so later seek releases send only
     * updateProgress.
     */
    public final n1_2 viewActionSent;
    /**
     * Passed the rounded progress in seconds through l() after each seek release on the general
     * path.
     */
    public final l1_2 playbackPosition;

    public PlayerKeyHandler(
            DefaultTrackSelector trackSelector, ExoPlayer player, String contentId, PlaybackViewModel viewModel,
            l1_2 lastInteractionTime, n1_2 controlsVisible, n1_2 seekBarFocused, n1_2 focusedControl, n1_2 seekBackHeld,
            n1_2 seekForwardHeld, n1_2 qualityMenuOpen, n1_2 subtitleMenuOpen, k1_2 qualityIndex, k1_2 subtitleIndex,
            n1_2 qualityOptions, n1_2 subtitleOptions,
            k1_2 selectedQualityIndex, k1_2 selectedSubtitleIndex, n1_2 viewActionSent, l1_2 playbackPosition) {
        super(1);
        this.trackSelector = trackSelector;
        this.player = player;
        this.contentId = contentId;
        this.viewModel = viewModel;
        this.lastInteractionTime = lastInteractionTime;
        this.controlsVisible = controlsVisible;
        this.seekBarFocused = seekBarFocused;
        this.focusedControl = focusedControl;
        this.seekBackHeld = seekBackHeld;
        this.seekForwardHeld = seekForwardHeld;
        this.qualityMenuOpen = qualityMenuOpen;
        this.subtitleMenuOpen = subtitleMenuOpen;
        this.qualityIndex = qualityIndex;
        this.subtitleIndex = subtitleIndex;
        this.qualityOptions = qualityOptions;
        this.subtitleOptions = subtitleOptions;
        this.selectedQualityIndex = selectedQualityIndex;
        this.selectedSubtitleIndex = selectedSubtitleIndex;
        this.viewActionSent = viewActionSent;
        this.playbackPosition = playbackPosition;
    }

    @Override
    public final Object invoke(Object obj) {
        // Takes the platform KeyEvent from field a of the m1.b_2 argument. Any other argument type
        // fails the cast with ClassCastException.
        KeyEvent keyEvent = ((m1.b_2) obj).a;
        Intrinsics.checkNotNullParameter(keyEvent, "it");
        // Key event type 2 is a press, type 1 a release
        if (InputSupport.keyEventTypeEquals(androidx.compose.ui.input.key.a_2.b(keyEvent), 2)) {
            ((d3_2) this.lastInteractionTime).l(System.currentTimeMillis());
        }
        boolean controlsShown = ((Boolean) this.controlsVisible.getValue()).booleanValue();
        // Key codes 23, 66, 19 and 20 are Android's DPAD_CENTER, ENTER, DPAD_UP and DPAD_DOWN.
        // With the controls hidden, these keys skip everything below and reach the last else,
        // which shows the controls with Play/Pause focused on press. Their release is still
        // returned as TRUE.
        if (controlsShown || keyEvent.getKeyCode() != 23 && keyEvent.getKeyCode() != 66
                && keyEvent.getKeyCode() != 19 && keyEvent.getKeyCode() != 20) {
            // With the controls hidden, Left (21) or Right (22) goes to the else at the end of
            // this block instead. That else shows the controls and gives focus to the seek bar.
            if (((Boolean) this.controlsVisible.getValue()).booleanValue()
                    || keyEvent.getKeyCode() != 21 && keyEvent.getKeyCode() != 22) {
                // This branch handles only Up, Left and Right. Down, Center and other keys fall
                // through to the menu and general handling even while the seek bar is focused.
                if (((Boolean) this.seekBarFocused.getValue()).booleanValue()
                        && this.focusedControl.getValue() == PlayerControl.SEEK_BAR) {
                    int keyCode = keyEvent.getKeyCode();
                    if (keyCode == 19) {
                        if (InputSupport.keyEventTypeEquals(androidx.compose.ui.input.key.a_2.b(keyEvent), 2)) {
                            this.seekBarFocused.setValue(Boolean.FALSE);
                            this.focusedControl.setValue(PlayerControl.PLAY_PAUSE);
                        }
                        return Boolean.TRUE;
                    }
                    // Here a Left release only clears seekBackHeld. Unlike case 21 further down,
                    // it sends no progress.
                    if (keyCode == 21) {
                        int eventType = androidx.compose.ui.input.key.a_2.b(keyEvent);
                        if (InputSupport.keyEventTypeEquals(eventType, 2)) {
                            this.seekBackHeld.setValue(Boolean.TRUE);
                        } else if (InputSupport.keyEventTypeEquals(eventType, 1)) {
                            this.seekBackHeld.setValue(Boolean.FALSE);
                        }
                        return Boolean.TRUE;
                    }
                    if (keyCode == 22) {
                        int eventType = androidx.compose.ui.input.key.a_2.b(keyEvent);
                        if (InputSupport.keyEventTypeEquals(eventType, 2)) {
                            this.seekForwardHeld.setValue(Boolean.TRUE);
                        } else if (InputSupport.keyEventTypeEquals(eventType, 1)) {
                            this.seekForwardHeld.setValue(Boolean.FALSE);
                        }
                        return Boolean.TRUE;
                    }
                }
                // Only Back, Center, Enter, Up and Down are handled here. Left, Right and other
                // keys fall through to the general switch, which can change focusedControl while a
                // menu flag stays set.
                if (((Boolean) this.qualityMenuOpen.getValue()).booleanValue()
                        || ((Boolean) this.subtitleMenuOpen.getValue()).booleanValue()) {
                    int keyCode = keyEvent.getKeyCode();
                    // Back (key code 4) closes both menus on press and leaves the cursors and
                    // selected indexes unchanged.
                    if (keyCode == 4) {
                        if (InputSupport.keyEventTypeEquals(androidx.compose.ui.input.key.a_2.b(keyEvent), 2)) {
                            Boolean closed = Boolean.FALSE;
                            this.qualityMenuOpen.setValue(closed);
                            this.subtitleMenuOpen.setValue(closed);
                        }
                        return Boolean.TRUE;
                    }
                    // Confirm applies the cursor of the menu that is open. Only the subtitle path
                    // hides the controls.
                    if (keyCode == 23 || keyCode == 66) {
                        // Nothing is applied on release; the release is only consumed.
                        if (InputSupport.keyEventTypeEquals(androidx.compose.ui.input.key.a_2.b(keyEvent), 2)) {
                            DefaultTrackSelector selector = this.trackSelector;
                            // If both menu flags are set, quality is applied first and then
                            // subtitles, in the same press.
                            if (((Boolean) this.qualityMenuOpen.getValue()).booleanValue()) {
                                b3_2 qualityCursor = (b3_2) this.qualityIndex;
                                int chosenQuality = qualityCursor.k();
                                // Cursor 0 is the automatic entry. Clearing the size limits lets
                                // the selector choose any resolution again.
                                if (chosenQuality == 0) {
                                    DefaultTrackSelector.Parameters currentParameters = selector.getParameters();
                                    DefaultTrackSelector.Parameters.Builder builder = currentParameters.buildUpon();
                                    builder.clearVideoSizeConstraints();
                                    selector.setParameters(builder.build());
                                    Log.d("PLAYER_SELECTED", "Switched to AUTO");
                                } else {
                                    // Every 'p' is removed from the label before parsing, so
                                    // "720p" gives a height of 720. A label that is not a plain
                                    // integer after that makes parseInt throw
                                    // NumberFormatException.
                                    int height = Integer.parseInt(StringsKt.replace((String) ((List) this.qualityOptions.getValue()).get(qualityCursor.k()), "p", "", false));
                                    // Width follows height for 480, 720 and 1080, giving 854, 1280
                                    // and 1920. Any other height, such as 360, leaves the width at
                                    // Integer.MAX_VALUE, so only the height limits the video.
                                    int width = height != 480
                                            ? height != 720 ? height != 1080 ? Integer.MAX_VALUE : 1920 : 1280 : 854;
                                    DefaultTrackSelector.Parameters currentParameters = selector.getParameters();
                                    DefaultTrackSelector.Parameters.Builder builder = currentParameters.buildUpon();
                                    builder.setMaxVideoSize(width, height);
                                    selector.setParameters(builder.build());
                                    Log.d("PLAYER_SELECTED", "Switched to " + height + "p");
                                }
                                ((b3_2) this.selectedQualityIndex).l(qualityCursor.k());
                                this.qualityMenuOpen.setValue(Boolean.FALSE);
                            }
                            if (((Boolean) this.subtitleMenuOpen.getValue()).booleanValue()) {
                                b3_2 subtitleCursor = (b3_2) this.subtitleIndex;
                                // List.get throws IndexOutOfBoundsException if the cursor is
                                // outside the options list. The Up and Down handlers below clamp
                                // the value they pass to 0 and getLastIndex.
                                String subtitle = (String) ((List) this.subtitleOptions.getValue()).get(subtitleCursor.k());
                                DefaultTrackSelector.Parameters parameters;
                                // Labels matching "OFF" or "Not Available" under Intrinsics.areEqual disable the text
                                // tracks; every other label is passed to setPreferredTextLanguage() as it is.
                                if (Intrinsics.areEqual(subtitle, "OFF") || Intrinsics.areEqual(subtitle, "Not Available")) {
                                    DefaultTrackSelector.Parameters currentParameters = selector.getParameters();
                                    DefaultTrackSelector.Parameters.Builder builder = currentParameters.buildUpon();
                                    // Only the disabled flag changes, so the earlier preferred
                                    // text language stays in the parameters.
                                    builder.setTrackTypeDisabled(C.TRACK_TYPE_TEXT, true);
                                    parameters = builder.build();
                                } else {
                                    DefaultTrackSelector.Parameters currentParameters = selector.getParameters();
                                    DefaultTrackSelector.Parameters.Builder builder = currentParameters.buildUpon();
                                    builder.setTrackTypeDisabled(C.TRACK_TYPE_TEXT, false);
                                    // Text tracks are enabled again before the language is set, so
                                    // choosing a language after OFF turns subtitles back on.
                                    builder.setPreferredTextLanguage(subtitle);
                                    parameters = builder.build();
                                }
                                selector.setParameters(parameters);
                                Log.d("PLAYER_SUBTITLE", "Selected Subtitle: " + subtitle);
                                ((b3_2) this.selectedSubtitleIndex).l(subtitleCursor.k());
                                this.subtitleMenuOpen.setValue(Boolean.FALSE);
                                this.controlsVisible.setValue(Boolean.FALSE);
                            }
                        }
                        return Boolean.TRUE;
                    }
                    // The value passed to l() is k() minus 1, floored at 0, so a cursor at 0 stays
                    // at 0. If both menus are open, only the quality cursor moves.
                    if (keyCode == 19) {
                        if (InputSupport.keyEventTypeEquals(androidx.compose.ui.input.key.a_2.b(keyEvent), 2)) {
                            if (((Boolean) this.qualityMenuOpen.getValue()).booleanValue()) {
                                b3_2 cursor = (b3_2) this.qualityIndex;
                                int previous = cursor.k() - 1;
                                cursor.l(previous >= 0 ? previous : 0);
                            } else {
                                b3_2 cursor = (b3_2) this.subtitleIndex;
                                int previous = cursor.k() - 1;
                                cursor.l(previous >= 0 ? previous : 0);
                            }
                        }
                        return Boolean.TRUE;
                    }
                    if (keyCode == 20) {
                        if (InputSupport.keyEventTypeEquals(androidx.compose.ui.input.key.a_2.b(keyEvent), 2)) {
                            if (((Boolean) this.qualityMenuOpen.getValue()).booleanValue()) {
                                b3_2 cursor = (b3_2) this.qualityIndex;
                                int next = cursor.k() + 1;
                                // The value passed to l() is capped at getLastIndex of the
                                // matching options list. For example, if getLastIndex gives 2 and
                                // the cursor is 2, next is 3 and is capped to 2.
                                int lastIndex = app.common.MergedHelpers.getLastIndex((List) this.qualityOptions.getValue());
                                cursor.l(next <= lastIndex ? next : lastIndex);
                            } else {
                                b3_2 cursor = (b3_2) this.subtitleIndex;
                                int next = cursor.k() + 1;
                                int lastIndex = app.common.MergedHelpers.getLastIndex((List) this.subtitleOptions.getValue());
                                cursor.l(next <= lastIndex ? next : lastIndex);
                            }
                        }
                        return Boolean.TRUE;
                    }
                }
                // Any key that gets this far shows the controls. This includes keys that the
                // switch then returns as FALSE, such as Back with no menu open.
                this.controlsVisible.setValue(Boolean.TRUE);
                int keyCode = keyEvent.getKeyCode();
                switch (keyCode) {
                    case 19:
                        if (InputSupport.keyEventTypeEquals(androidx.compose.ui.input.key.a_2.b(keyEvent), 2)) {
                            PlayerControl focused = (PlayerControl) this.focusedControl.getValue();
                            // Up moves focus by ordinal: 1 goes to PLAY_PAUSE, 2 and 3 go to
                            // SEEK_BAR, and any other ordinal keeps its current control.
                            switch (focused.ordinal()) {
                                case 1:
                                    focused = PlayerControl.PLAY_PAUSE;
                                    break;
                                case 2:
                                case 3:
                                    focused = PlayerControl.SEEK_BAR;
                                    break;
                            }
                            this.focusedControl.setValue(focused);
                        }
                        return Boolean.TRUE;
                    case 20:
                        if (InputSupport.keyEventTypeEquals(androidx.compose.ui.input.key.a_2.b(keyEvent), 2)) {
                            PlayerControl focused = (PlayerControl) this.focusedControl.getValue();
                            // Down moves focus by ordinal: 0 goes to SEEK_BAR and 1 goes to
                            // QUALITY. Every other ordinal keeps its current control.
                            switch (focused.ordinal()) {
                                case 0:
                                    focused = PlayerControl.SEEK_BAR;
                                    break;
                                case 1:
                                    focused = PlayerControl.QUALITY;
                                    break;
                            }
                            this.focusedControl.setValue(focused);
                        }
                        return Boolean.TRUE;
                    case 21: {
                        PlayerControl focused = (PlayerControl) this.focusedControl.getValue();
                        int eventType = androidx.compose.ui.input.key.a_2.b(keyEvent);
                        // This depends only on focusedControl and does not need seekBarFocused.
                        // Unlike the earlier seek-bar branch, a release here also sends progress.
                        if (focused == PlayerControl.SEEK_BAR) {
                            if (InputSupport.keyEventTypeEquals(eventType, 2)) {
                                this.seekBackHeld.setValue(Boolean.TRUE);
                            } else if (InputSupport.keyEventTypeEquals(eventType, 1)) {
                                this.seekBackHeld.setValue(Boolean.FALSE);
                                // getCurrentPosition() / 1000 uses integer division. For example,
                                // 125400 gives 125, and progress is then 125 − 8 = 117.
                                long seconds = this.player.getCurrentPosition() / 1000;
                                // Rounded down to a multiple of 9 seconds
                                long progress = seconds - (seconds % 9);
                                // On the first release, createViewAction is called before
                                // updateProgress. Every release after that sends only
                                // updateProgress.
                                if (!((Boolean) this.viewActionSent.getValue()).booleanValue()) {
                                    this.viewActionSent.setValue(Boolean.TRUE);
                                    Log.d("VIEW_ACTION", "Calling createViewAction for " + this.contentId);
                                    this.viewModel.createViewAction(this.contentId);
                                }
                                // Progress is sent as a decimal string of whole seconds, so 117
                                // becomes "117".
                                this.viewModel.updateProgress(this.contentId, String.valueOf(progress));
                                ((d3_2) this.playbackPosition).l(progress);
                            }
                            return Boolean.TRUE;
                        }
                        // Off the seek bar, a Left press moves focus from ordinal 2 or 3 to
                        // QUALITY, and every other control stays focused. A release does nothing.
                        if (InputSupport.keyEventTypeEquals(eventType, 2)) {
                            PlayerControl current = (PlayerControl) this.focusedControl.getValue();
                            int ordinal = current.ordinal();
                            this.focusedControl.setValue(ordinal != 2 && ordinal != 3 ? current : PlayerControl.QUALITY);
                        }
                        return Boolean.TRUE;
                    }
                    case 22: {
                        PlayerControl focused = (PlayerControl) this.focusedControl.getValue();
                        int eventType = androidx.compose.ui.input.key.a_2.b(keyEvent);
                        if (focused == PlayerControl.SEEK_BAR) {
                            if (InputSupport.keyEventTypeEquals(eventType, 2)) {
                                this.seekForwardHeld.setValue(Boolean.TRUE);
                            } else if (InputSupport.keyEventTypeEquals(eventType, 1)) {
                                this.seekForwardHeld.setValue(Boolean.FALSE);
                                // Same rounding as the Left case: a position of 62000 ms gives 62
                                // s and a progress of 62 − 8 = 54.
                                long seconds = this.player.getCurrentPosition() / 1000;
                                // Rounded down to a multiple of 9 seconds
                                long progress = seconds - (seconds % 9);
                                if (!((Boolean) this.viewActionSent.getValue()).booleanValue()) {
                                    this.viewActionSent.setValue(Boolean.TRUE);
                                    this.viewModel.createViewAction(this.contentId);
                                }
                                this.viewModel.updateProgress(this.contentId, String.valueOf(progress));
                                ((d3_2) this.playbackPosition).l(progress);
                            }
                            return Boolean.TRUE;
                        }
                        // Off the seek bar, a Right press moves focus from ordinal 2 or 3 to
                        // SUBTITLES, and every other control stays focused.
                        if (InputSupport.keyEventTypeEquals(eventType, 2)) {
                            PlayerControl current = (PlayerControl) this.focusedControl.getValue();
                            int ordinal = current.ordinal();
                            this.focusedControl.setValue(ordinal != 2 && ordinal != 3 ? current : PlayerControl.SUBTITLES);
                        }
                        return Boolean.TRUE;
                    }
                    // Center and Enter leave the switch and act on press below; their release is
                    // consumed with no action.
                    case 23:
                    case 66:
                        break;
                    default:
                        return Boolean.FALSE;
                }
                if (InputSupport.keyEventTypeEquals(androidx.compose.ui.input.key.a_2.b(keyEvent), 2)) {
                    // Acts by ordinal: 0 branches on isPlaying() to pause() or setPlayWhenReady(true),
                    // and 2 opens the quality menu with its cursor kept. 3 opens the subtitle menu
                    // with its cursor reset to 0, and 1 does nothing.
                    switch (((PlayerControl) this.focusedControl.getValue()).ordinal()) {
                        case 0:
                            ExoPlayer basePlayer = this.player;
                            // isPlaying() is false while buffering as well as when paused, so a
                            // buffering player gets setPlayWhenReady(true) rather than pause().
                            if (basePlayer.isPlaying()) {
                                basePlayer.pause();
                            } else {
                                basePlayer.setPlayWhenReady(true);
                            }
                            break;
                        case 2:
                            this.qualityMenuOpen.setValue(Boolean.TRUE);
                            break;
                        case 3:
                            ((b3_2) this.subtitleIndex).l(0);
                            this.subtitleMenuOpen.setValue(Boolean.TRUE);
                            break;
                    }
                }
                return Boolean.TRUE;
            } else if (InputSupport.keyEventTypeEquals(androidx.compose.ui.input.key.a_2.b(keyEvent), 2)) {
                Boolean shown = Boolean.TRUE;
                this.controlsVisible.setValue(shown);
                this.seekBarFocused.setValue(shown);
                this.focusedControl.setValue(PlayerControl.SEEK_BAR);
            }
        } else if (InputSupport.keyEventTypeEquals(androidx.compose.ui.input.key.a_2.b(keyEvent), 2)) {
            this.controlsVisible.setValue(Boolean.TRUE);
            this.seekBarFocused.setValue(Boolean.FALSE);
            this.focusedControl.setValue(PlayerControl.PLAY_PAUSE);
        }
        // Every path that reaches here returns TRUE, for both press and release.
        return Boolean.TRUE;
    }
}
