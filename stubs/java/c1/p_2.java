// Stand-in for Compose UI's RectangleShapeKt under its obfuscated name: a is RectangleShape.
package c1;

public final class p_2 {
    /**
     * Equals c0.g_2.a(0f) here, where Compose's RectangleShape is a distinct object.
     */
    public static final m0_2 a = new c0.f_2(0f, 0f, 0f, 0f);

    private p_2() {
    }
}
