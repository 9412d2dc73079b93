// Stand-in for Compose foundation's RowScopeInstance under its obfuscated name: a is the receiver of
// row, button, tab, chip and flow-row content.
package w;

public final class b1_2 implements layout.ButtonScope, layout.FlowRowScope {
    public static final b1_2 a = new b1_2();

    private b1_2() {
    }
}
