// Stand-in for Compose foundation's LazyLayoutPrefetchState.PrefetchHandle under a renamed package.
package lazylayout;

public interface PrefetchHandle {
}
