// Stand-in for TV Material's SelectableChipGlow under its obfuscated name: the six glows of a
// selectable chip by state (a to f), kept as values.
package n6;

public final class s0_2 {
    public final k0_2 a;
    public final k0_2 b;
    public final k0_2 c;
    public final k0_2 d;
    public final k0_2 e;
    public final k0_2 f;

    public s0_2(k0_2 a, k0_2 b, k0_2 c, k0_2 d, k0_2 e, k0_2 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
