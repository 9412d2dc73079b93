// Stand-in for Compose foundation's LazyGridScope under its obfuscated name (y.k_2 is the scope).
package y;

/**
 * Empty here, while Compose's LazyGridScope declares item and items.
 */
public interface b0_2 {
}
