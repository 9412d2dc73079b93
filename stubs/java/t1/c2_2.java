// Stand-in for Compose UI's TraversableNode under its obfuscated name.
package t1;

/**
 * Empty here, unlike Compose UI's TraversableNode, which declares a traverseKey.
 */
public interface c2_2 {
}
