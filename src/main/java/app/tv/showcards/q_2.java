package app.tv.showcards;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * R8-merged statics under the short names the player view model calls: launch, Compose's KeyEventType
 * equals, Offset and drag-and-drop hit test.
 */
public final class q_2 {
    private q_2() {
    }

    // launch with default-mask arguments.
    public static Job I1(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return c9.q_2.I1(scope, context, start, block, mask);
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
