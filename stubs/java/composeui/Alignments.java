// Stand-in for Compose UI's Alignment constants under a renamed package (v0.g_2 values).
package composeui;

import v0.g_2;

public final class Alignments {
    public static final g_2 TOP_START = v0.a_2.v;
    public static final g_2 CENTER = new g_2(0f, 0f);
    public static final g_2 CENTER_END = new g_2(1f, 0f);
    public static final g_2.Vertical TOP = v0.a_2.E;
    public static final g_2.Vertical CENTER_VERTICALLY = v0.a_2.F;
    public static final g_2.Horizontal START = v0.a_2.G;
    public static final g_2.Horizontal CENTER_HORIZONTALLY = v0.a_2.H;

    private Alignments() {
    }
}
