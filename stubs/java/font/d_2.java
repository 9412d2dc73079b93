// Stand-in for Compose UI's AndroidParagraphIntrinsics under an obfuscated name: e is its font
// family resolver, j the list of typeface results it tracks.
package font;

public class d_2 {
    public final FontResolver e;
    public m.g2_2 j;

    public d_2(FontResolver resolver) {
        this.e = resolver;
    }
}
