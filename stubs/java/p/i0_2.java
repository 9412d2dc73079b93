// Stand-in for androidx.collection's emptyObjectIntMap under its obfuscated holder: a is the empty
// map.
package p;

public final class i0_2 {
    public static final a0_2 a = new a0_2(0);

    private i0_2() {
    }
}
