// Stand-in for Compose's SnapshotStateList under its obfuscated name: a list whose every change
// schedules one recomposition, like a MutableState write.
package t0;

import java.util.AbstractList;
import java.util.ArrayList;

public class s_2<T> extends AbstractList<T> {
    /**
     * Unlike Compose's SnapshotStateList, this plain list keeps no per-snapshot copies and records
     * no reads.
     */
    private final ArrayList<T> items = new ArrayList<>();

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        androidx.compose.runtime.ComposerImpl.scheduleRecomposition();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        androidx.compose.runtime.ComposerImpl.scheduleRecomposition();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        androidx.compose.runtime.ComposerImpl.scheduleRecomposition();
        return old;
    }
}
