// Stand-in for Compose's ComposableLambdaKt.composableLambda under a renamed package.
package composablelambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static r0.b_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return r0.c_2.c(key, block, composer);
    }
}
