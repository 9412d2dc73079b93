// Stand-in for Compose's Snapshot.Companion under a renamed package: the current snapshot is one
// plain object, and entering and restoring it change nothing.
package runtime;

import kotlin.jvm.functions.Function1;

public final class Snapshots {
    private static final snapshot.Snapshot CURRENT = new snapshot.Snapshot();

    private Snapshots() {
    }

    public static snapshot.Snapshot current() {
        return CURRENT;
    }

    public static snapshot.Snapshot enter(snapshot.Snapshot snapshot) {
        return snapshot;
    }

    public static void restore(snapshot.Snapshot previous, snapshot.Snapshot entered, Function1 observer) {
    }
}
