// Stand-in for TV Material's SelectableChipShape under its obfuscated name: the ten shapes of a
// selectable chip by state (a to j), kept as values.
package n6;

public final class u0_2 {
    public final c1.m0_2 a;
    public final c1.m0_2 b;
    public final c1.m0_2 c;
    public final c1.m0_2 d;
    public final c1.m0_2 e;
    public final c1.m0_2 f;
    public final c1.m0_2 g;
    public final c1.m0_2 h;
    public final c1.m0_2 i;
    public final c1.m0_2 j;

    public u0_2(c1.m0_2 a, c1.m0_2 b, c1.m0_2 c, c1.m0_2 d, c1.m0_2 e, c1.m0_2 f, c1.m0_2 g, c1.m0_2 h,
                c1.m0_2 i, c1.m0_2 j) {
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
