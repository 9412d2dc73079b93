// Stand-in for Compose foundation's FlingBehavior under a renamed package: nothing flings here, so it
// is only a type a lazy list accepts.
package gestures;

public interface Fling {
}
