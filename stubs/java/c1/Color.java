// Stand-in for Compose UI's Color under another renamed name: the fullest class of the c1.u_2
// chain, with the constant the layer code reads.
package c1;

public class Color extends graphics.Color {
    public static final Color Black = new Color(u_2.b);

    public Color(long value) {
        super(value);
    }
}
