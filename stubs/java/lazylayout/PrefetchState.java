// Stand-in for Compose foundation's LazyLayoutPrefetchState under a renamed package: its handle
// provider (none: nothing is prefetched here) and metrics.
package lazylayout;

public class PrefetchState {
    public HandleProvider handleProvider;
    public Object metrics;
}
