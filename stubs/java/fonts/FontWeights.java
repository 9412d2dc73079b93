// Stand-in for Compose UI's FontWeight constants under a renamed package: LABEL is Medium (500).
package fonts;

public final class FontWeights {
    public static final f2.d0_2 LABEL = new f2.d0_2(500);

    private FontWeights() {
    }
}
