// Stand-in for TV Material's chip defaults under its obfuscated name: a is the spacing between a
// chip's icon and label, in dp.
package n6;

public final class x_2 {
    public static final float a = 8f;

    private x_2() {
    }
}
