/*
 * Carries the SelectionUpdater that ContentObserverAction's index 0 branch updates with a merged
 * range.
 */
package app.compose.layout;

import text.SelectionUpdater;

public final class MeasureHolder {
    public final SelectionUpdater measurer;

    public MeasureHolder(SelectionUpdater measurer) {
        this.measurer = measurer;
    }
}
