/*
 * Seeks the player every 300 ms while isPlaying or isSeekingFwdHeld is true, stepping farther the
 * longer the loop runs, and publishes the step in seconds through holdSpeed. With isPlaying it
 * moves forward, capped at durationSecs; with isSeekingFwdHeld it moves back, floored at zero;
 * with both set it does both in one pass. On exit holdSpeed returns to 5.
 */
package app.player.ui

import androidx.media3.exoplayer.ExoPlayer

import app.playback.jobs.CoroutineSupport

import state.IntValueHolder
import state.LongValueHolder
import state.MutableIntValue
import state.MutableLongValue
import state.MutableValue

@Suppress("NOTHING_TO_INLINE", "FunctionName", "LongMethod", "CyclomaticComplexity", "LongParameterList", "CognitiveComplexMethod", "ComplexCondition", "MagicNumber", "MaxLineLength", "ReturnCount", "MemberVisibilityCanBePrivate", "FunctionParameterNaming", "VariableNaming", "PropertyName", "ParameterName", "ClassName", "ObjectPropertyName", "EnumEntryName")
suspend fun SeekLoop(
    player: ExoPlayer,
    isPlaying: MutableValue<Boolean>,
    isSeekingFwdHeld: MutableValue<Boolean>,
    holdSpeed: MutableIntValue,
    durationSecs: MutableLongValue,
) {
    // Accelerated seek loop while held
    if (!isPlaying.value && !isSeekingFwdHeld.value) return
    var elapsed = 0L
    while (true) {
        // Checked at the top of each pass, so clearing both flags takes effect after at most one
        // delay.
        if (!isPlaying.value && !isSeekingFwdHeld.value) {
            (holdSpeed as IntValueHolder).setInt(5)
            break
        }
        val intervalMs = 300L
        // elapsed counts passes, not wall time: pass 4 reaches 1,200 ms and steps 10 s, pass 7
        // reaches 2,100 ms and 15 s, and pass 14 reaches 4,200 ms and 20 s.
        elapsed += intervalMs
        val speed =
            when {
                elapsed > 4000L -> 20 // fast after 4s
                elapsed > 2000L -> 15 // medium after 2s
                elapsed > 1000L -> 10 // slow after 1s
                else -> 5
                // start
            }
        (holdSpeed as IntValueHolder).setInt(speed)
        // This reads back the speed just stored, so 15 becomes 15,000 ms.
        val skipMs = (holdSpeed as IntValueHolder).getInt() * 1000L
        if (isPlaying.value) {
            val target = (player.currentPosition + skipMs).coerceAtMost((durationSecs as LongValueHolder).getLong())
            player.seekTo(target)
        }
        if (isSeekingFwdHeld.value) {
            val target = (player.currentPosition - skipMs).coerceAtLeast(0L)
            player.seekTo(target)
        }
        CoroutineSupport.delay(intervalMs)
    }
}
