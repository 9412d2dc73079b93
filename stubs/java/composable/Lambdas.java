// Stand-in for Compose's ComposableLambdaKt.composableLambdaInstance under a renamed package.
package composable;

public final class Lambdas {
    private Lambdas() {
    }

    public static r0.b_2 create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return r0.c_2.c(key, block, composer);
    }
}
