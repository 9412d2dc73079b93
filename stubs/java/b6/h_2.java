// Stand-in for navigation-compose's ComposeNavigator.Destination under its obfuscated name: a
// "composable" destination whose F is its content, composed with the animated scope, the entry,
// the composer and the changed flags.
package b6;

public class h_2 extends a6.y_2 {
    public final r0.b_2 F;

    public h_2(String route, r0.b_2 content) {
        super("composable", route);
        this.F = content;
    }
}
