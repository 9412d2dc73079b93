/*
 * Small input helpers: an int equality check for key event types, a packer of two floats into one
 * long, and a drag-and-drop hit test.
 */
package app.tv.showcards;

/**
 * Compose's KeyEventType equals, Offset and drag-and-drop hit test.
 */
public final class InputSupport {
    private InputSupport() {
    }

    // KeyEventType equals (the types are ints: 2 KeyDown, 1 KeyUp).
    public static boolean keyEventTypeEquals(int type, int other) {
        return type == other;
    }

    // Offset(x, y): the two floats' bits packed in a long.
    public static long Offset(float x, float y) {
        // The y bits are masked to 32 bits so that a negative y's sign extension cannot overwrite
        // x in the high half.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // DragAndDropNode.contains(position): nothing is laid out, so a node has no bounds to hit.
    public static boolean dragAndDropContains(y0.f_2 node, long position) {
        return false;
    }
}
