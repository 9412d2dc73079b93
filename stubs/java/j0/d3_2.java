// Stand-in for Compose's SnapshotMutableLongStateImpl under its obfuscated name (k get, l set): the
// long state object, an instance of every MutableLongState name. A write of a different value
// schedules one recomposition.
package j0;

import androidx.compose.runtime.ComposerImpl;

public class d3_2 implements state.LongValueHolder {
    private volatile long value;

    public d3_2(long value) {
        this.value = value;
    }

    public final long k() {
        return value;
    }

    public final void l(long value) {
        // One volatile field holds the value, unlike Compose's per-snapshot records.
        if (this.value != value) {
            this.value = value;
            ComposerImpl.scheduleRecomposition();
        }
    }

    @Override
    public final long getLong() {
        return k();
    }

    @Override
    public final void setLong(long value) {
        l(value);
    }
}
