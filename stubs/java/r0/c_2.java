// Stand-in for Compose's ComposableLambdaKt under its obfuscated name: c = composableLambda (key,
// block, composer), b = rememberComposableLambda (composer, key, block); a is the token its static
// initialiser leaves.
package r0;

public final class c_2 {
    public static final Object a = new Object();

    private c_2() {
    }

    public static b_2 c(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new b_2(key, block, true);
    }

    /**
     * This makes a new lambda on every call, whereas Compose's version remembers one lambda in the
     * composer and reuses it.
     */
    public static b_2 b(androidx.compose.runtime.Composer composer, int key, Object block) {
        return new b_2(key, block, true);
    }
}
