// Stand-in for Navigation's NavBackStackEntry under a renamed name, with its destination under the
// readable name (the same object as a6.i_2; navigation.BackStackEntry is the object). As in
// Navigation, an entry is a ViewModelStoreOwner: its view models live in its own store, which
// navigation.EntryStores keeps in the NavHost owner's store; that owner (the activity, set by
// NavHost) gives the default factory and creation extras.
package navigation;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public class Entry extends a6.i_2 implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final a6.y_2 destination;
    ViewModelStoreOwner host;

    public Entry(a6.y_2 destination, Bundle arguments) {
        super(destination, arguments);
        this.destination = destination;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // A host that is still null, as for an entry NavHost has not composed, throws a
        // NullPointerException in this stub; Navigation throws an IllegalStateException for an
        // entry that is not yet on the back stack.
        return new ViewModelProvider(host.getViewModelStore(), new ViewModelProvider.NewInstanceFactory())
                .get(EntryStores.class).of(this);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ((HasDefaultViewModelProviderFactory) host).getDefaultViewModelProviderFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return ((HasDefaultViewModelProviderFactory) host).getDefaultViewModelCreationExtras();
    }
}
