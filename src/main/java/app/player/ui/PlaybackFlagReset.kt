/*
 * Polls playback state while playing without buffering or seeking. Once five seconds have passed
 * since lastPlayTimestamp, it clears isPlaying and viewRecorded, which also ends the loop.
 */
package app.player.ui

import app.playback.jobs.CoroutineSupport

import state.LongValueHolder
import state.MutableLongValue
import state.MutableValue

@Suppress("NOTHING_TO_INLINE", "FunctionName", "LongMethod", "CyclomaticComplexity", "LongParameterList", "CognitiveComplexMethod", "ComplexCondition", "MagicNumber", "MaxLineLength", "ReturnCount", "MemberVisibilityCanBePrivate", "FunctionParameterNaming", "VariableNaming", "PropertyName", "ParameterName", "ClassName", "ObjectPropertyName", "EnumEntryName")
suspend fun PlaybackFlagReset(
    isPlaying: MutableValue<Boolean>,
    isBuffering: MutableValue<Boolean>,
    isSeeking: MutableValue<Boolean>,
    lastPlayTimestamp: MutableLongValue,
    viewRecorded: MutableValue<Boolean>,
) {
    while (isPlaying.value && !isBuffering.value && !isSeeking.value) {
        // Requires lastPlayTimestamp to be a LongValueHolder, or the cast throws.
        val elapsed = System.currentTimeMillis() - (lastPlayTimestamp as LongValueHolder).getLong()
        if (elapsed < 5_000L) {
            // Rechecks every 300 ms; a timestamp 4,800 ms old sleeps once more, then resets.
            CoroutineSupport.delay(300L)
        } else {
            // Reset flags so next play counts as new view
            isPlaying.value = false
            // With isPlaying now false, the while test fails and the function returns.
            viewRecorded.value = false
        }
    }
}
