// Stand-in for R8-merged Compose helpers under an obfuscated name: A sets the node's composite key
// hash (keyhashes.KeyHashes); K is the plain Modifier a scope hands its content; n and o are a lazy
// list scope's item(content) and items(count, itemContent) (m6.p_2.h0 without key or content type).
package m2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class h_2 {
    private h_2() {
    }

    public static void A(int hash, androidx.compose.runtime.Composer composer, int value, Function2 block) {
        keyhashes.KeyHashes.setCompositeKeyHash(hash, composer, value, block);
    }

    public static androidx.compose.ui.Modifier K() {
        return androidx.compose.ui.Modifier.Companion;
    }

    public static void n(m6.s_2 scope, kotlin.jvm.functions.Function3 content) {
        ((m6.p_2) scope).h0(1, null, null, (Function4<Object, Object, Object, Object, Object>)
                (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed));
    }

    public static void o(m6.s_2 scope, int count, Function4 itemContent) {
        ((m6.p_2) scope).h0(count, null, null, itemContent);
    }
}
