/*
 * Once a second, while the player is playing, sends the position in whole seconds to the view
 * model at every ninth second. The first report that goes out while viewRecorded is false also
 * creates one view action for the stream. Clearing viewRecorded elsewhere lets a later report
 * create another view action.
 */
package app.player.ui

import android.util.Log

import androidx.media3.exoplayer.ExoPlayer

import app.playback.jobs.CoroutineSupport

import state.LongValueHolder
import state.MutableLongValue
import state.MutableValue

import kotlin.coroutines.coroutineContext

@Suppress("NOTHING_TO_INLINE", "FunctionName", "LongMethod", "CyclomaticComplexity", "LongParameterList", "CognitiveComplexMethod", "ComplexCondition", "MagicNumber", "MaxLineLength", "ReturnCount", "MemberVisibilityCanBePrivate", "FunctionParameterNaming", "VariableNaming", "PropertyName", "ParameterName", "ClassName", "ObjectPropertyName", "EnumEntryName")
suspend fun ProgressReporter(
    player: ExoPlayer,
    viewModel: PlaybackViewModel,
    streamId: String,
    lastReportedSec: MutableLongValue,
    viewRecorded: MutableValue<Boolean>,
) {
    while (CoroutineSupport.isActive(coroutineContext)) {
        CoroutineSupport.delay(1000L)
        if (player.isPlaying()) {
            val pos = player.currentPosition
            val currentSec = pos / 1000
            // Division floors, so 17,999 ms is second 17 and 18,000 ms is second 18, which passes.
            // Second 0 never reports, and lastReportedSec stops a repeat while paused on the same
            // second.
            if (currentSec > 0 && currentSec % 9 == 0L && currentSec != (lastReportedSec as LongValueHolder).getLong()) {
                (lastReportedSec as LongValueHolder).setLong(currentSec)
                if (!viewRecorded.value) {
                    viewRecorded.value = true
                    // The view action is sent before the progress update for that second.
                    viewModel.createViewAction(streamId)
                }
                Log.d("PLAYER_PROGRESS", "Progress: $currentSec")
                viewModel.updateProgress(streamId, currentSec.toString())
            }
        }
    }
}
