/*
 * Copies the player's position and duration into shared long holders every 500 ms until the
 * calling coroutine stops being active. Duration is stored as at least 1, so an unknown duration,
 * which ExoPlayer reports as a negative value, reads as 1.
 */
package app.player.ui

import androidx.media3.exoplayer.ExoPlayer

import app.playback.jobs.CoroutineSupport

import state.LongValueHolder
import state.MutableLongValue

import kotlin.coroutines.coroutineContext

@Suppress("NOTHING_TO_INLINE", "FunctionName", "LongMethod", "CyclomaticComplexity", "LongParameterList", "CognitiveComplexMethod", "ComplexCondition", "MagicNumber", "MaxLineLength", "ReturnCount", "MemberVisibilityCanBePrivate", "FunctionParameterNaming", "VariableNaming", "PropertyName", "ParameterName", "ClassName", "ObjectPropertyName", "EnumEntryName")
suspend fun PositionTracker(
    player: ExoPlayer,
    currentPositionMs: MutableLongValue,
    totalDurationMs: MutableLongValue,
) {
    while (CoroutineSupport.isActive(coroutineContext)) {
        (currentPositionMs as LongValueHolder).setLong(player.currentPosition)
        (totalDurationMs as LongValueHolder).setLong(player.duration.coerceAtLeast(1L))
        // Values are written before the first wait, so holders are filled immediately.
        CoroutineSupport.delay(500L)
    }
}
