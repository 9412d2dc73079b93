// Stand-in for Compose's RoundedCornerShapeKt under its obfuscated name: a is RoundedCornerShape(dp)
// on every corner, b rounds the top corners (topStart, topEnd) only.
package c0;

public final class g_2 {
    private g_2() {
    }

    public static f_2 a(float radius) {
        return new f_2(radius, radius, radius, radius);
    }

    public static f_2 b(float topStart, float topEnd) {
        return new f_2(topStart, topEnd, 0f, 0f);
    }
}
