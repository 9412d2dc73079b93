// Stand-in for Compose UI's ComposeUiNode.Constructor type (a Function0 making a node) under a
// renamed package: t1.h_2 is it.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
