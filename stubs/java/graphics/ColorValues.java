// Stand-in for Compose UI's Color companion under another renamed name: FOREGROUND (White) and
// withAlpha (copy(alpha)).
package graphics;

public final class ColorValues {
    public static final long FOREGROUND = c1.u_2.e;

    private ColorValues() {
    }

    public static long withAlpha(long color, float alpha) {
        return c1.u_2.b(color, alpha);
    }
}
