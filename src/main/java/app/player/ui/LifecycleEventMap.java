/*
 * Maps Lifecycle.Event ordinals to case numbers for a switch: ON_PAUSE to 1, ON_RESUME to 2 and
 * ON_STOP to 3, with every other event left at 0.
 */
package app.player.ui;

import androidx.lifecycle.Lifecycle;

// Switch case lookup table for Lifecycle.Event values
public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] caseIndices = new int[Lifecycle.Event.values().length];
        // Each assignment has its own try, so an event constant missing at run time leaves its
        // slot at 0 instead of failing class initialization.
        try {
            caseIndices[Lifecycle.Event.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndices[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndices[Lifecycle.Event.ON_STOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = caseIndices;
    }
}
