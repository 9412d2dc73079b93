// Stand-in for Compose's RoundedCornerShape(dp) under another renamed package (c0.g_2.a).
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static c0.f_2 rounded(float radius) {
        return c0.g_2.a(radius);
    }
}
