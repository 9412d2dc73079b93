// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under its obfuscated
// name: the owner that the ComposeView provides.
package s3;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    public static ViewModelStoreOwner a(j0.s_2 composer) {
        return (ViewModelStoreOwner) composer.l(AndroidCompositionLocals_androidKt.LocalViewModelStoreOwner);
    }
}
