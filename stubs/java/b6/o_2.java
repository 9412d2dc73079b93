// Stand-in for navigation-compose's DialogNavigator.Destination under its obfuscated name: a
// "dialog" destination whose G is its content, composed with the entry, the composer and the
// changed flags.
package b6;

public class o_2 extends a6.y_2 {
    public final r0.b_2 G;

    public o_2(String route, r0.b_2 content) {
        super("dialog", route);
        this.G = content;
    }
}
