/*
 * Wraps each body of the player screen's effects as a function object that takes the effect's
 * scope, so the screen can hand one object to LaunchedEffect or DisposableEffect. Every job only
 * keeps its constructor arguments and, when invoked, passes them to the helper named in its doc.
 * The mutable holders are shared with the screen, which reads what the helpers write there.
 * ObservePlayerJob is the one job that does work itself: it registers a lifecycle observer before
 * it builds the PlaybackObserver it returns.
 */
package app.playback.jobs

import androidx.lifecycle.LifecycleOwner
import androidx.media3.exoplayer.ExoPlayer
import app.lifecycle.PlayerLifecycleObserver
import app.player.ui.PlaybackFlagReset
import app.player.ui.PlaybackObserver
import app.player.ui.PlaybackViewModel
import app.player.ui.PositionTracker
import app.player.ui.ProgressReporter
import app.player.ui.SeekLoop
import focus.FocusHandle
import kotlinx.coroutines.CoroutineScope
import state.MutableIntValue
import state.MutableLongValue
import state.MutableValue

// The LaunchedEffect and DisposableEffect bodies of PlayerScreens.

/** Moves focus to the requester's node once the screen has composed it. */
class RequestFocusJob(private val requester: FocusHandle) : suspend (CoroutineScope) -> Unit {
    /**
     * Ignores scope. Each run of the effect requests focus again, so a rerun moves focus back to
     * this node.
     */
    override suspend fun invoke(scope: CoroutineScope) = requester.requestFocus()
}

/** Keeps the position and duration states in step with the player (PositionTracker). */
class PositionJob(
    private val player: ExoPlayer,
    private val positionMs: MutableLongValue,
    private val durationMs: MutableLongValue,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The holders are passed by reference, so the tracker writes into the screen's own state
     * rather than into a copy.
     */
    override suspend fun invoke(scope: CoroutineScope) = PositionTracker(player, positionMs, durationMs)
}

/** Reports the view and the progress while the player plays (ProgressReporter). */
class ProgressJob(
    private val player: ExoPlayer,
    private val viewModel: PlaybackViewModel,
    private val contentId: String,
    private val lastReportedSec: MutableLongValue,
    private val viewRecorded: MutableValue<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * lastReportedSec and viewRecorded are passed as holders, so whatever the reporter records in
     * them outlasts this job and is seen by any later job given the same holders.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        ProgressReporter(player, viewModel, contentId, lastReportedSec, viewRecorded)
}

/** Seeks on while a seek key is held, faster the longer it is held (SeekLoop). */
class SeekJob(
    private val player: ExoPlayer,
    private val forwardHeld: MutableValue<Boolean>,
    private val backHeld: MutableValue<Boolean>,
    private val holdSpeed: MutableIntValue,
    private val durationMs: MutableLongValue,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The held flags and holdSpeed are read through their holders, so key handlers that change
     * them steer a loop that is already running.
     */
    override suspend fun invoke(scope: CoroutineScope) = SeekLoop(player, forwardHeld, backHeld, holdSpeed, durationMs)
}

/**
 * Hides the controls five seconds after the last key while no menu is open, and clears the view
 * flag so that the next report counts a new view (PlaybackFlagReset).
 */
class HideControlsJob(
    private val controlsVisible: MutableValue<Boolean>,
    private val qualityMenuOpen: MutableValue<Boolean>,
    private val subtitleMenuOpen: MutableValue<Boolean>,
    private val lastInteractionTime: MutableLongValue,
    private val viewActionSent: MutableValue<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Both menu flags are passed, so the reset can see whether either menu is open.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        PlaybackFlagReset(controlsVisible, qualityMenuOpen, subtitleMenuOpen, lastInteractionTime, viewActionSent)
}

/**
 * Pauses and resumes the player with the screen's lifecycle while the player shows; on leaving,
 * PlaybackObserver saves the progress and releases the player.
 */
class ObservePlayerJob(
    private val owner: LifecycleOwner,
    private val player: ExoPlayer,
    private val viewModel: PlaybackViewModel,
    private val contentId: String,
) : (Any?) -> PlaybackObserver {
    /**
     * scope is never read; the result is built only from the constructor's arguments.
     */
    override fun invoke(scope: Any?): PlaybackObserver {
        // A new observer is created and added on every call, so it follows pause and resume from
        // the moment the effect returns.
        val observer = PlayerLifecycleObserver(player)
        owner.lifecycle.addObserver(observer)
        // PlaybackObserver gets the same observer instance that was added, together with owner.
        return PlaybackObserver(owner, observer, player, viewModel, contentId)
    }
}
