// Stand-in for Compose UI's Alignment.Companion under its obfuscated name: v TopStart, y
// CenterStart, B BottomStart, C BottomCenter; E Top, F CenterVertically; G Start, H
// CenterHorizontally.
package v0;

public final class a_2 {
    public static final g_2 v = new g_2(-1f, -1f);
    public static final g_2 y = new g_2(-1f, 0f);
    public static final g_2 B = new g_2(-1f, 1f);
    public static final g_2 C = new g_2(0f, 1f);
    public static final g_2.Vertical E = new g_2.Vertical(-1f);
    public static final g_2.Vertical F = new g_2.Vertical(0f);
    public static final g_2.Horizontal G = new g_2.Horizontal(-1f);
    public static final g_2.Horizontal H = new g_2.Horizontal(0f);

    private a_2() {
    }
}
