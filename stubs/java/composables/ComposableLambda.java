// Stand-in for Compose's ComposableLambdaImpl under a renamed package (r0.b_2).
package composables;

public final class ComposableLambda extends r0.b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
