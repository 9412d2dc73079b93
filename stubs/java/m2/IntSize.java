// Stand-in for Compose UI's IntSize under a renamed name (the m2.k_2 chain): width and height read
// from the packed value.
package m2;

public class IntSize extends k_2 {
    public static final IntSize Zero = new IntSize(0L);

    public IntSize(long value) {
        super(value);
    }

    public int getWidth() {
        return (int) (a >> 32);
    }

    public int getHeight() {
        return (int) a;
    }
}
