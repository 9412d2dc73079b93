// Stand-in for Compose's composite-key-hash update (ComposeUiNode.SetCompositeKeyHash through
// composer.apply) under a renamed package.
package keyhashes;

import kotlin.jvm.functions.Function2;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Function2 block) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        // Always applies, unlike Compose, which skips an unchanged hash.
        impl.updateRememberedValue(hash);
        impl.apply(value, block);
    }
}
