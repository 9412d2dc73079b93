// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name: it hands on to
// the real factory it wraps.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class v0_2 implements ViewModelProvider.Factory {
    private final ViewModelProvider.Factory factory;

    public v0_2(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
