/*
 * One-argument lambda whose index picks the body: 0 unboxes a Number to a long, and any other
 * index casts the argument to WindowInsets and returns Unit.
 */
package app.compose.layout;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import measure.WindowInsets;

public final class LongOrUnitProvider extends Lambda<Object> implements Function1<Object, Object> {
    public static final LongOrUnitProvider Instance;
    public final int index;

    public LongOrUnitProvider(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        int flag = this.index;

        switch (flag) {
            case 0:
                return ((Number) obj).longValue();
            default:
                WindowInsets insets = (WindowInsets) obj;
                return Unit.INSTANCE;
        }
    }

    static {
        // The shared instance uses index 1, so it takes the Unit branch.
        LongOrUnitProvider instance = new LongOrUnitProvider(1);
        Instance = instance;
    }
}
