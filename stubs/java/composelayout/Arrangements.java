// Stand-in for Compose foundation's Arrangement object under a renamed package (the values of
// w.i_2 and layout.Arrangements).
package composelayout;

public final class Arrangements {
    public static final w.c_2 START = w.i_2.a;
    public static final w.a_2 TOP = w.i_2.c;
    public static final w.c_2 SPACE_BETWEEN = new w.i_2.Named("SpaceBetween");

    private Arrangements() {
    }

    public static layout.Arrangement spacedBy(float space) {
        return layout.Arrangements.spacedBy(space);
    }
}
