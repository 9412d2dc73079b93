/*
 * Maps an int through one of four fixed modes, exposed as shared singletons: 0 divides by 90, 1
 * negates, 2 negates and then divides by 90, and 3 returns the value unchanged. For example, 270
 * gives 3, -270, -3 and 270.
 */
package app.playback.jobs;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RotationTransform extends Lambda<Object> implements Function1<Object, Object> {
    public static final RotationTransform quarterTurnIndex = new RotationTransform(0);
    public static final RotationTransform negate = new RotationTransform(1);
    public static final RotationTransform negateQuarterTurn = new RotationTransform(2);
    public static final RotationTransform identity = new RotationTransform(3);
    public final int mode;

    public RotationTransform(int mode) {
        super(1);
        this.mode = mode;
    }

    public final Integer transform(int value) {
        switch (this.mode) {
            // Integer division truncates toward zero, so 135 gives 1 and -135 gives -1.
            case 0: return value / 90;
            case 1: return -value;
            case 2: return (-value) / 90;
            default: return value;
        }
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            // The argument is unboxed through Number, so any boxed numeric type works, but a
            // non-Number throws ClassCastException.
            case 0: return transform(((Number) value).intValue());
            case 1: return transform(((Number) value).intValue());
            case 2: return transform(((Number) value).intValue());
            default: return transform(((Number) value).intValue());
        }
    }
}
