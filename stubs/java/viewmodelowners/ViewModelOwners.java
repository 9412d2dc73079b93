// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under a renamed package.
package viewmodelowners;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwners {
    public static ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return s3.b_2.a((androidx.compose.runtime.ComposerImpl) composer);
    }
}
