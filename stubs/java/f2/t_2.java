// Stand-in for Compose UI's FontFamilyResolverImpl under its obfuscated name: b is its platform
// resolve interceptor (d font family, c weight, b style, a synthesis; each as given here), a
// resolves a request. Fonts are not loaded: every request resolves to Android's default typeface,
// as a final result.
package f2;

public class t_2 implements font.FontResolver {
    public final Interceptor b = new Interceptor();

    public Object a(n0_2 request) {
        return new q0_2(android.graphics.Typeface.DEFAULT);
    }

    public static class Interceptor {
        public s_2 d(s_2 fontFamily) {
            return fontFamily;
        }

        public d0_2 c(d0_2 fontWeight) {
            return fontWeight;
        }

        public int b(int fontStyle) {
            return fontStyle;
        }

        public int a(int fontSynthesis) {
            return fontSynthesis;
        }
    }
}
