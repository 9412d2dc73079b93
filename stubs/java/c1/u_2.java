// Stand-in for Compose UI's Color (a value class) under its obfuscated name: a holds the packed
// value (sRGB ARGB in the upper 32 bits, as Compose packs it); b copies a colour with a new alpha;
// the constants b (Black), c (DarkGray), d (Gray), e (White) and h (Transparent). graphics.Color and
// c1.Color extend it.
package c1;

public class u_2 {
    public static final long b = androidx.compose.ui.graphics.a_2.d(0xFF000000L);
    public static final long c = androidx.compose.ui.graphics.a_2.d(0xFF444444L);
    public static final long d = androidx.compose.ui.graphics.a_2.d(0xFF888888L);
    public static final long e = androidx.compose.ui.graphics.a_2.d(0xFFFFFFFFL);
    public static final long h = androidx.compose.ui.graphics.a_2.d(0x00000000L);

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    // Color.copy(alpha = alpha).
    public static long b(long color, float alpha) {
        int argb = androidx.compose.ui.graphics.a_2.r(color);
        int alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return androidx.compose.ui.graphics.a_2.d((argb & 0xFFFFFFL) | ((long) alphaByte << 24));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints eight hex digits, where Compose's Color prints its four float channels and the
        // colour space name.
        return String.format("Color(#%08X)", androidx.compose.ui.graphics.a_2.r(a));
    }
}
