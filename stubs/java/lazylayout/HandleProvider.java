// Stand-in for Compose foundation's PrefetchHandleProvider under a renamed package: what makes
// prefetch handles (nothing is prefetched here, so none is ever set).
package lazylayout;

public interface HandleProvider {
}
