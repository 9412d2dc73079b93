// Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight in a row or column): the
// weight and whether it fills, kept but not laid out.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements layout.ModifierElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutWeightElement && ((LayoutWeightElement) other).weight == weight
                && ((LayoutWeightElement) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }
}
