// Stand-in for Compose foundation's LazyLayoutBeyondBoundsState under a renamed package: the
// placed range of a lazy layout's items.
package lazylayout;

public interface BoundsState {
    int itemCount();

    int firstPlacedIndex();

    int lastPlacedIndex();

    boolean hasVisibleItems();

    void remeasure();
}
