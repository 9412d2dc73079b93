// Stand-in for Compose's ComposerImpl under its obfuscated name. It runs each composable straight
// through: it never skips (G() is false), so V() (skipToGroupEnd) is never reached.
package j0;

public class s_2 implements o_2 {
    public final boolean G() {
        return false;
    }

    public final void V() {
    }
}
