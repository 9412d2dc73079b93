// Stand-in for Compose's CompositionLocalMap under a renamed package (j0.y1_2 is the map).
package runtime;

public interface CompositionLocalMap {
}
