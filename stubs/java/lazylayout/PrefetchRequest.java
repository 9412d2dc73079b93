// Stand-in for Compose foundation's prefetch request under a renamed package: an item index to
// prefetch with its constraints, kept (nothing is prefetched here).
package lazylayout;

public final class PrefetchRequest {
    public final HandleProvider provider;
    public final int index;
    public final long constraints;
    public final Object metrics;

    public PrefetchRequest(HandleProvider provider, int index, long constraints, Object metrics) {
        this.provider = provider;
        this.index = index;
        this.constraints = constraints;
        this.metrics = metrics;
    }
}
