// Stand-in for Compose's ComposableLambdaImpl under another renamed name (r0.b_2).
package composables;

public final class ComposableBlock extends r0.b_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
