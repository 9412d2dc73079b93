// Stand-in for Compose's ComposableLambdaImpl under a renamed package.
package composables;

public final class ComposableLambda extends r0.b_2 {
    public final boolean tracked;

    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block);
        this.tracked = tracked;
    }
}
