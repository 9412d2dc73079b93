// Stand-in for Compose UI's RectangleShape (background's default shape) under a renamed package
// (c1.p_2.a).
package graphics;

public final class BackgroundShapes {
    public static final c1.m0_2 DEFAULT = c1.p_2.a;

    private BackgroundShapes() {
    }
}
