// Stand-in for Compose UI's Placeable.PlacementScope under its obfuscated name: d is place, f
// placeRelative, g placeRelative of an offset, i placeRelativeWithLayer with defaults. Nothing is
// laid out, so placing records nothing.
package r1;

public abstract class w0_2 {
    /**
     * These empty bodies place nothing, unlike Compose, where each call positions the placeable.
     */
    public static void d(w0_2 scope, x0_2 placeable, int x, int y) {
    }

    public static void f(w0_2 scope, x0_2 placeable, int x, int y) {
    }

    public static void g(w0_2 scope, x0_2 placeable, int x, int y) {
    }

    public static void i(w0_2 scope, x0_2 placeable, int x, int y, Object layerBlock, int mask) {
    }
}
