// Stand-in for TV Material's SelectableChipScale under its obfuscated name: the ten scale factors
// of a selectable chip by state (a to j), kept as values (nothing is drawn).
package n6;

public final class t0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;
    public final float h;
    public final float i;
    public final float j;

    public t0_2(float a, float b, float c, float d, float e, float f, float g, float h, float i, float j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
