package app.tv.showcards;

/**
 * R8-merged statics under short names: Compose's KeyEventType equals, Offset and drag-and-drop hit
 * test.
 */
public final class q_2 {
    private q_2() {
    }

    // KeyEventType equals (the types are ints: 2 KeyDown, 1 KeyUp).
    public static boolean E0(int type, int other) {
        return type == other;
    }

    // Offset(x, y): the two floats' bits packed in a long.
    public static long n(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // DragAndDropNode.contains(position): nothing is laid out, so a node has no bounds to hit.
    public static boolean D(y0.f_2 node, long position) {
        return false;
    }
}
