// Stand-in for Compose's ParcelableSnapshotMutableState under its obfuscated name: the state object
// that mutableStateOf makes, an instance of every MutableState name. A write of a different value
// schedules one recomposition.
package j0;

import androidx.compose.runtime.ComposerImpl;

import java.util.Objects;

public class u1_2 implements composeruntime.MutableState {
    private volatile Object value;

    public u1_2(Object value, v3_2 policy) {
        // The policy is ignored; writes compare by equals, where Compose asks the policy.
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposerImpl.scheduleRecomposition();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
