// Stand-in for Compose UI's ComposeUiNode interface under its obfuscated name (t1.i_2 is the node):
// s_3 is its Companion object, whose constructor and setters are t1.i_2's statics.
package t1;

/**
 * Declares no node properties here, unlike Compose UI's ComposeUiNode, which declares modifier,
 * measure policy and composition locals.
 */
public interface j_2 {
    Object s_3 = new Object();
}
