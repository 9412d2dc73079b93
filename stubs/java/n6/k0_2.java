// Stand-in for TV Material's Glow under its obfuscated name: a glow colour (packed c1.u_2 value) and
// elevation in dp, kept as values (nothing is drawn); c is Glow.None.
package n6;

public final class k0_2 {
    public static final k0_2 c = new k0_2(c1.u_2.h, 0f);

    public final long elevationColor;
    public final float elevation;

    public k0_2(long elevationColor, float elevation) {
        this.elevationColor = elevationColor;
        this.elevation = elevation;
    }
}
