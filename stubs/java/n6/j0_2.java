// Stand-in for TV Material's FilterChipDefaults under its obfuscated name: a the container height in
// dp, b the container shape.
package n6;

public final class j0_2 {
    public static final float a = 36f;
    public static final c0.f_2 b = c0.g_2.a(8f);

    private j0_2() {
    }
}
