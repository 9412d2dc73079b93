// Stand-in for Compose UI's ComposeUiNode constructor (a Function0) under its obfuscated name.
package t1;

public final class h_2 implements node.NodeFactory {
    @Override
    public Object invoke() {
        return new i_2();
    }
}
