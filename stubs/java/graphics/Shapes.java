// Stand-in for Compose UI's RectangleShape under a renamed package (c1.p_2.a).
package graphics;

public final class Shapes {
    public static final c1.m0_2 RECTANGLE = c1.p_2.a;

    private Shapes() {
    }
}
