// Stand-in for Compose's SnapshotMutableIntStateImpl under its obfuscated name (k get, l set): the
// int state object, an instance of every MutableIntState name. A write of a different value
// schedules one recomposition.
package j0;

import androidx.compose.runtime.ComposerImpl;

public class b3_2 implements state.IntValueHolder {
    private volatile int value;

    public b3_2(int value) {
        this.value = value;
    }

    public final int k() {
        return value;
    }

    public final void l(int value) {
        // One volatile field holds the value, unlike Compose, where each snapshot sees its own
        // record.
        if (this.value != value) {
            this.value = value;
            ComposerImpl.scheduleRecomposition();
        }
    }

    @Override
    public final int getIntValue() {
        return k();
    }

    @Override
    public final void setIntValue(int value) {
        l(value);
    }

    @Override
    public final int getInt() {
        return k();
    }

    @Override
    public final void setInt(int value) {
        l(value);
    }
}
