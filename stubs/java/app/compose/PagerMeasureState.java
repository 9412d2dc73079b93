// Stand-in for Compose foundation's LazyListScrollPosition under the name the code's own copies of
// lazy-layout internals give it: the first visible item's index and offset (as int states), and the
// key it last had.
package app.compose;

public final class PagerMeasureState {
    public final composeruntime.SnapshotMutableIntState indexState;
    public final composeruntime.SnapshotMutableIntState offsetState;
    public Object lastKnownKey;

    public PagerMeasureState(int index, int offset) {
        indexState = new composeruntime.SnapshotMutableIntState(index);
        offsetState = new composeruntime.SnapshotMutableIntState(offset);
    }

    public final int firstIndex() {
        return indexState.intValue();
    }

    public final int firstOffset() {
        return offsetState.intValue();
    }

    /**
     * Unlike LazyListScrollPosition, update neither rejects a negative index nor moves a
     * nearest-item range.
     */
    public final void update(int index, int offset) {
        indexState.setIntValue(index);
        offsetState.setIntValue(offset);
    }
}
