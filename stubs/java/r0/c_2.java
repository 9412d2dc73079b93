// Stand-in for Compose's ComposableLambdaKt under its obfuscated name (c = rememberComposableLambda).
package r0;

public final class c_2 {
    public static b_2 c(int key, Object block, j0.o_2 composer) {
        return new b_2(key, block);
    }
}
