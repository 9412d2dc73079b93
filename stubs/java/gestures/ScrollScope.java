// Stand-in for Compose foundation's ScrollScope under a renamed package: the receiver of a block of
// scrolling (l6.k_2 is one; nothing scrolls by pixels here).
package gestures;

public interface ScrollScope {
}
