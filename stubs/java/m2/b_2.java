// Stand-in for Compose UI's Density under its obfuscated name: the top of its names (m2.Density,
// unit.Density, units.Density); F is roundToPx of a dp value.
package m2;

public interface b_2 {
    float getDensity();

    float getFontScale();

    /**
     * Negative infinity gives Integer.MIN_VALUE here. Compose's roundToPx gives
     * Constraints.Infinity for any infinite result.
     */
    default int F(float dp) {
        return Math.round(dp * getDensity());
    }
}
