// Stand-in for Compose's Composer.Companion under its obfuscated name: v is Empty, the one sentinel
// that rememberedValue returns for a slot not yet written.
package j0;

public final class n_2 {
    public static final marker.EmptyValue v = new marker.EmptyValue();

    private n_2() {
    }
}
