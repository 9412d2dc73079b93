// Stand-in for Compose foundation's SizeKt under its obfuscated name: c fillMaxSize and b
// fillMaxHeight (FillElement constants), d fillMaxWidth(fraction), f height, i width, g size, h
// size(width, height), a defaultMinSize(minWidth, minHeight). Sizes are kept, not laid out.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement c = new FillElement(FillElement.BOTH, 1f);
    public static final FillElement b = new FillElement(FillElement.VERTICAL, 1f);

    private c_2() {
    }

    public static androidx.compose.ui.Modifier d(androidx.compose.ui.Modifier modifier, float fraction) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new FillElement(FillElement.HORIZONTAL, fraction));
    }

    public static androidx.compose.ui.Modifier f(androidx.compose.ui.Modifier modifier, float height) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new SizeElement(Float.NaN, height));
    }

    public static androidx.compose.ui.Modifier i(androidx.compose.ui.Modifier modifier, float width) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new SizeElement(width, Float.NaN));
    }

    public static androidx.compose.ui.Modifier g(androidx.compose.ui.Modifier modifier, float size) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new SizeElement(size, size));
    }

    public static androidx.compose.ui.Modifier h(androidx.compose.ui.Modifier modifier, float width, float height) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new SizeElement(width, height));
    }

    public static androidx.compose.ui.Modifier a(float minWidth, float minHeight) {
        return new UnspecifiedConstraintsElement(minWidth, minHeight);
    }
}
