// Stand-in for TV foundation's TvLazyListState as the player's jobs see it, under a renamed name:
// switchTo is scrollToItem (at once), scrollState the list state (l6.k_2 is it).
package m6;

public interface PlaybackSource {
    void switchTo(int index);

    l6.k_2 getScrollState();
}
