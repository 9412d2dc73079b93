// Stand-in for Compose UI's TextUnitKt: getSp packs a size in sp as Compose does (the sp unit type
// in the upper 32 bits, the float's bits in the lower).
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    // Int.sp.
    public static long getSp(int value) {
        return getSp((float) value);
    }
}
