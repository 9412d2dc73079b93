// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name: a real
// CreationExtras that reads through the extras it is made from (and holds their entries, which
// MutableCreationExtras copies from it, as Hilt's view model factory does).
package r3;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 extends CreationExtras {
    private final CreationExtras extras;

    public c_2(CreationExtras extras) {
        this.extras = extras;
        getMap$lifecycle_viewmodel_release().putAll(extras.getMap$lifecycle_viewmodel_release());
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
