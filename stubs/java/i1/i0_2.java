// Stand-in for Compose UI's VectorKt under its obfuscated name: a is DefaultFillType (NonZero, 0).
package i1;

public final class i0_2 {
    public static final int a = 0;

    private i0_2() {
    }
}
