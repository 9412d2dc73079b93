/*
 * Queues prefetch requests for consecutive pages when invoked with a PrefetchScope. The count
 * comes from the owner's SlotRecord index field, and pages run upward from `start`. Each request
 * carries the scope's handle provider, the page, a fixed constant and the prefetch metrics.
 */
package app.compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import lazylayout.HandleProvider;
import lazylayout.PrefetchRequest;
import lazylayout.PrefetchScope;
import lazylayout.PrefetchState;

import runtime.Snapshots;

import snapshot.Snapshot;

public final class SlotWriter extends Lambda<Object> implements Function1<Object, Object> {
    public final PagerState owner;
    public final int start;

    public SlotWriter(PagerState pagerState, int i) {
        super(1);
        this.owner = pagerState;
        this.start = i;
    }

    @Override
    public final Object invoke(Object obj) {
        PrefetchScope scope = (PrefetchScope) obj;
        PagerState pagerState = this.owner;
        SlotRecord slotRecord = pagerState.index;
        Snapshot snapshot = Snapshots.current();
        Function1 observer = snapshot != null ? snapshot.readObserver() : null;
        Snapshots.restore(snapshot, Snapshots.enter(snapshot), observer);
        // For example, start 4 with an index of 3 requests pages 4, 5 and 6; a count of 0 or less
        // requests nothing.
        for (int i = 0; i < slotRecord.index; i++) {
            int i2 = this.start + i;
            scope.getClass();
            long j = androidx.compose.foundation.lazy.layout.c_2.a;
            PrefetchState prefetchState = scope.prefetchState;
            HandleProvider provider = prefetchState.handleProvider;
            // When the prefetch state has no handle provider, the loop still runs but adds no
            // requests.
            if (provider != null) {
                scope.requests.add(new PrefetchRequest(provider, i2, j, prefetchState.metrics));
            }
        }
        return Unit.INSTANCE;
    }
}
