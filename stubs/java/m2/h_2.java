// Stand-in for R8-merged Compose helpers under an obfuscated name: A sets the node's composite key
// hash (keyhashes.KeyHashes); K is the plain Modifier a scope hands its content.
package m2;

import kotlin.jvm.functions.Function2;

public final class h_2 {
    private h_2() {
    }

    public static void A(int hash, composeruntime.Composer composer, int value, Function2 block) {
        keyhashes.KeyHashes.setCompositeKeyHash(hash, composer, value, block);
    }

    public static v0.o_2 K() {
        return v0.l_2.b;
    }
}
