// Stand-in for Compose foundation's LazyGridItemScope under its obfuscated name: the receiver of a
// grid item's content.
package y;

/**
 * Empty, unlike Compose's scope, which offers modifiers for animating items.
 */
public interface o_2 {
}
