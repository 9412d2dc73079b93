// Stand-in for Compose's SnapshotMutableIntStateImpl under a renamed package (j0.b3_2).
package runtime;

public class MutableIntStateImpl extends j0.b3_2 {
    public MutableIntStateImpl(int value) {
        super(value);
    }
}
