// Stand-in for navigation-compose's DialogNavigator under its obfuscated name (a Navigator).
package b6;

public class p_2 extends a6.l0_2 {
}
