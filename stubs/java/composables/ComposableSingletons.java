// Stand-in for the static token that Compose's ComposableLambdaKt initialises, under a renamed package.
package composables;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
}
