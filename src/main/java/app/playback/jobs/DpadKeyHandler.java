/*
 * Key-event callback that turns two horizontal keys into a KeyDirection and throttles fast
 * repeats. invoke takes the event from field a of an m1.b_2 and passes it to handleKey. handleKey
 * works only on events whose type matches 2. For those, it writes RIGHT or LEFT into focusState
 * and compares the time since lastPressTime against repeatDelay. The three holders come from the
 * caller, so their values carry over between calls and between handlers built on the same holders.
 */
package app.playback.jobs;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import android.view.KeyEvent;

import app.tv.showcards.InputSupport;

import j0.d3_2;
import j0.l1_2;
import j0.n1_2;
import kotlin.jvm.internal.Intrinsics;

public final class DpadKeyHandler extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Picks the branch in handleKey and invoke; both branches run the same steps, so every value
     * behaves alike.
     */
    public final int variant;
    public final n1_2 $focusState;
    public final l1_2 $lastPressTime;
    public final l1_2 $repeatDelay;

    public DpadKeyHandler(n1_2 focusState, l1_2 lastPressTime, l1_2 repeatDelay, int variant) {
        // Arity one matches Function1.invoke, the only entry point.
        super(1);
        this.variant = variant;
        this.$focusState = focusState;
        this.$lastPressTime = lastPressTime;
        this.$repeatDelay = repeatDelay;
    }

    public final Boolean handleKey(KeyEvent event) {
        KeyDirection left = KeyDirection.LEFT;
        KeyDirection right = KeyDirection.RIGHT;
        int variant = this.variant;
        l1_2 lastPressTime = this.$lastPressTime;
        n1_2 focusState = this.$focusState;
        l1_2 repeatDelay = this.$repeatDelay;
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(event, "event");
                    Boolean result;
                    // Events of any other type return FALSE without touching focusState or either
                    // timing holder.
                    if (!InputSupport.keyEventTypeEquals(androidx.compose.ui.input.key.a_2.b(event), 2)) {
                        result = Boolean.FALSE;
                    } else {
                        long key = androidx.compose.ui.input.key.a_2.a(event.getKeyCode());
                        long rightKey = m1.a_2.f;
                        d3_2 delayHolder;
                        // Keys that are neither rightKey nor m1.a_2.e skip the direction and
                        // timing work but still reach the repeatDelay call below.
                        if (!m1.a_2.a(key, rightKey)
                                && !m1.a_2.a(androidx.compose.ui.input.key.a_2.a(event.getKeyCode()), m1.a_2.e)) {
                            delayHolder = (d3_2) repeatDelay;
                        } else {
                            // rightKey yields RIGHT; the only other key that reaches this point,
                            // m1.a_2.e, yields LEFT. The direction is written even when the press
                            // is then consumed as a repeat.
                            focusState.setValue(
                                    m1.a_2.a(androidx.compose.ui.input.key.a_2.a(event.getKeyCode()), rightKey) ? right
                                            : left);
                            long currentTimeMillis = System.currentTimeMillis();
                            d3_2 lastPressHolder = (d3_2) lastPressTime;
                            // elapsed is the current time in milliseconds minus what
                            // lastPressTime's k() returns. For example, now 5000 and a stored 4800
                            // give 200, which is below a delay of 300, so TRUE is returned before
                            // either holder is written.
                            long elapsed = currentTimeMillis - lastPressHolder.k();
                            delayHolder = (d3_2) repeatDelay;
                            // Consume presses that repeat faster than the delay
                            if (elapsed < delayHolder.k()) {
                                return Boolean.TRUE;
                            }
                            // The current time reaches lastPressTime only for presses that pass
                            // the check; consumed repeats leave it as it was.
                            lastPressHolder.l(currentTimeMillis);
                        }
                        // Every path that gets here passes 300 to repeatDelay before returning
                        // FALSE, whether the key was horizontal or not.
                        delayHolder.l(300L);
                        result = Boolean.FALSE;
                    }
                    return result;
                }
            default:
                {
                    // Same steps as case 0: the type check, the direction write, the early TRUE
                    // for fast repeats and the 300 passed to repeatDelay.
                    Intrinsics.checkNotNullParameter(event, "event");
                    Boolean result;
                    if (!InputSupport.keyEventTypeEquals(androidx.compose.ui.input.key.a_2.b(event), 2)) {
                        result = Boolean.FALSE;
                    } else {
                        long key = androidx.compose.ui.input.key.a_2.a(event.getKeyCode());
                        long rightKey = m1.a_2.f;
                        d3_2 delayHolder;
                        if (!m1.a_2.a(key, rightKey)
                                && !m1.a_2.a(androidx.compose.ui.input.key.a_2.a(event.getKeyCode()), m1.a_2.e)) {
                            delayHolder = (d3_2) repeatDelay;
                        } else {
                            focusState.setValue(
                                    m1.a_2.a(androidx.compose.ui.input.key.a_2.a(event.getKeyCode()), rightKey) ? right
                                            : left);
                            long currentTimeMillis = System.currentTimeMillis();
                            d3_2 lastPressHolder = (d3_2) lastPressTime;
                            long elapsed = currentTimeMillis - lastPressHolder.k();
                            delayHolder = (d3_2) repeatDelay;
                            if (elapsed < delayHolder.k()) {
                                return Boolean.TRUE;
                            }
                            lastPressHolder.l(currentTimeMillis);
                        }
                        delayHolder.l(300L);
                        result = Boolean.FALSE;
                    }
                    return result;
                }
        }
    }

    @Override
    public final Object invoke(Object keyEvent) {
        switch (variant) {
            case 0:
                // An argument that is not an m1.b_2 throws ClassCastException here.
                return handleKey(((m1.b_2) keyEvent).a);
            default:
                return handleKey(((m1.b_2) keyEvent).a);
        }
    }
}
