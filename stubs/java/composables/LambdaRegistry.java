// Stand-in for the static token that Compose's ComposableLambdaKt initialises, under a renamed
// package (r0.c_2.a).
package composables;

public final class LambdaRegistry {
    public static final Object REGISTRY = r0.c_2.a;

    private LambdaRegistry() {
    }
}
