package app.tv.showcards;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Kotlin runtime calls used by the Compose layout and back handler classes (the Text and
 * materialize calls join with the Compose stand-ins).
 */
public final class ComposeUtil {
    private ComposeUtil() {
    }

    // Throws NullPointerException when value is null.
    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    // equals that allows nulls on either side.
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // launch with default-mask arguments, as c9.q_2.I1.
    public static Job launchJob(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return c9.q_2.I1(scope, context, start, block, mask);
    }

    // Compose's materializeModifier (androidx.compose.ui.ComposedModifierKt).
    public static modifier.Modifier materialize(composeruntime.Composer composer, ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }
}
