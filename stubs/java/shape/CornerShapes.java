// Stand-in for Compose's RoundedCornerShape(dp) under a renamed package (c0.g_2.a).
package shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static c0.f_2 rounded(float radius) {
        return c0.g_2.a(radius);
    }
}
