// Stand-in for Compose foundation's LazyItemScope under its obfuscated name: the top of the item
// scope names (lazy.LazyItemScope, m6.q_2).
package x;

public interface c_2 {
}
