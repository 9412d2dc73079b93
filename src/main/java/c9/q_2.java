// R8-merged static helpers: kotlin.jvm.internal.Intrinsics, BuildersKt.launch
// (the app's own composables of this class join as their screens come in).
package c9;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class q_2 {
    private q_2() {
    }

    // Intrinsics.checkNotNullParameter: throws NullPointerException for null.
    public static void d0(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    // Intrinsics.checkNotNull: throws NullPointerException for null.
    public static void Z(Object value) {
        Intrinsics.checkNotNull(value);
    }

    // Intrinsics.checkNotNullExpressionValue.
    public static void c0(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // Intrinsics.throwUninitializedPropertyAccessException: always throws.
    public static void B2(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // Intrinsics.areEqual: equals that allows nulls.
    public static boolean O(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // BuildersKt.launch$default: mask bit 1 defaults the context, bit 2 the start.
    public static Job I1(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope,
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start,
                block);
    }
}
