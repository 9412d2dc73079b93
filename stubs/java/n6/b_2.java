// Stand-in for TV Material's ButtonDefaults sizes under its obfuscated name: a MinWidth and b
// MinHeight, in dp.
package n6;

public final class b_2 {
    public static final float a = 58f;
    public static final float b = 40f;

    private b_2() {
    }
}
