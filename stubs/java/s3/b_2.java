// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under its obfuscated
// name: the owner that the ComposeView provides. The screens read its default creation extras only
// when it is an androidx.lifecycle.k_2 (HasDefaultViewModelProviderFactory under its obfuscated
// name), which the activity, implementing the real interface, is not; such an owner is handed out
// as a DefaultsOwner, the same store and defaults under that name.
package s3;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    public static ViewModelStoreOwner a(androidx.compose.runtime.ComposerImpl composer) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.consume(AndroidCompositionLocals_androidKt.LocalViewModelStoreOwner);
        // Unlike the library, which hands out the provided owner as it is, an owner that has a
        // default factory but is not an androidx.lifecycle.k_2 is wrapped here in a DefaultsOwner.
        return owner instanceof HasDefaultViewModelProviderFactory && !(owner instanceof androidx.lifecycle.k_2)
                ? new DefaultsOwner(owner) : owner;
    }

    public static final class DefaultsOwner implements ViewModelStoreOwner, androidx.lifecycle.k_2 {
        private final ViewModelStoreOwner owner;

        DefaultsOwner(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }

        @Override
        public r3.c_2 d() {
            return new r3.c_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras());
        }
    }
}
