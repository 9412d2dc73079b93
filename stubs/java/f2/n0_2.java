// Stand-in for Compose UI's TypefaceRequest under its obfuscated name: what a typeface is resolved
// for.
package f2;

public final class n0_2 {
    public final s_2 fontFamily;
    public final d0_2 fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public n0_2(s_2 fontFamily, d0_2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }
}
