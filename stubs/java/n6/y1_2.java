// Stand-in for an R8-merged TV Material scope under its obfuscated name: the receiver that carries
// a toggle's checked state (a) to its content.
package n6;

public final class y1_2 {
    public final boolean a;

    public y1_2(boolean checked) {
        this.a = checked;
    }
}
