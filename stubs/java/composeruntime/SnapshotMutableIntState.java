// Stand-in for Compose's SnapshotMutableIntStateImpl under a renamed package (j0.b3_2): the class
// that mutableIntStateOf makes.
package composeruntime;

public class SnapshotMutableIntState extends runtime.MutableIntStateImpl {
    public SnapshotMutableIntState(int value) {
        super(value);
    }

    public final int intValue() {
        return k();
    }
}
