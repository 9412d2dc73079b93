/*
 * Per-index record in which pendingCount starts at -1, dirty at false and owner at null.
 */
package app.compose;

import lazylayout.PrefetchHandle;

public final class SlotRecord {
    public final int index;

    public boolean dirty;
    public int pendingCount;
    public PrefetchHandle owner;

    public SlotRecord(int index) {
        this.index = index;
        pendingCount = -1;
    }
}
