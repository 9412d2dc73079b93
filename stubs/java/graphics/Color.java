// Stand-in for Compose UI's Color under a renamed package (the c1.u_2 chain): the constants the app
// reads (FOREGROUND White, CONTAINER Transparent, EDGE Black, ERROR Red, MUTED Gray) and copyAlpha
// (copy(alpha)).
package graphics;

public class Color extends c1.u_2 {
    public static final long FOREGROUND = c1.u_2.e;
    public static final long CONTAINER = c1.u_2.h;
    public static final long EDGE = c1.u_2.b;
    public static final long ERROR = androidx.compose.ui.graphics.a_2.d(0xFFFF0000L);
    public static final long MUTED = c1.u_2.d;

    public Color(long value) {
        super(value);
    }

    public static long copyAlpha(long color, float alpha) {
        return c1.u_2.b(color, alpha);
    }
}
