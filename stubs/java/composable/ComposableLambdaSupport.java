// Stand-in for the static token that Compose's ComposableLambdaKt initialises, under a renamed
// package (r0.c_2.a).
package composable;

public final class ComposableLambdaSupport {
    public static final Object TOKEN = r0.c_2.a;

    private ComposableLambdaSupport() {
    }
}
