// Stand-in for an R8-merged holder under a renamed package: Compose's Updater.set, invalidApplier
// and mutableIntStateOf.
package nodeupdates;

import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, Function2 block) {
        j8.s_2.l(composer, value, block);
    }

    public static void invalidApplier() {
        j8.s_2.g();
    }

    public static composeruntime.SnapshotMutableIntState mutableIntStateOf(int value) {
        return new composeruntime.SnapshotMutableIntState(value);
    }
}
