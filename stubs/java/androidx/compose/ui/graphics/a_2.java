// Stand-in for Compose UI's ColorKt under its obfuscated name: d is Color(argb) (the ARGB goes to
// the upper 32 bits of the packed value), r is toArgb.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /**
     * Reads the top bits as they are, without Compose's conversion to sRGB first.
     */
    public static int r(long color) {
        return (int) (color >>> 32);
    }
}
