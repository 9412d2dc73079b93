// Stand-in for Navigation's NavControllerViewModel under a renamed name: kept in the NavHost owner's
// ViewModelStore, it holds each back stack entry's own ViewModelStore, newest entry last. The
// stand-in gives entries no lifecycle, so their stores are cleared with the owner's.
package navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import java.util.LinkedHashMap;

public class EntryStores extends ViewModel {
    public final LinkedHashMap<Entry, ViewModelStore> stores = new LinkedHashMap<>();

    final ViewModelStore of(Entry entry) {
        return stores.computeIfAbsent(entry, key -> new ViewModelStore());
    }

    @Override
    protected void onCleared() {
        for (ViewModelStore store : stores.values()) {
            store.clear();
        }
    }
}
