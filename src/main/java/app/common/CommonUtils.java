/*
 * Static forwarders to the Kotlin runtime's null and equality checks, plus a fixed Compose Density
 * and two composable entry points.
 */
package app.common;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin runtime calls used by the pager and reflection classes (the Compose calls join with the
 * Compose stand-ins).
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    // equals that allows nulls on either side.
    public static boolean equalsValue(Object first, Object second) {
        // Two nulls give true and a single null gives false; otherwise the result is
        // first.equals(second).
        return Intrinsics.areEqual(first, second);
    }

    // Throws NullPointerException when a platform call returned null.
    public static void checkNotNullValue(Object value, String expression) {
        // The thrown exception's message names the expression string passed in, so the caller's
        // text shows which call returned null.
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * Its one caller passes Throwable's Method[], and kotlin's sort() takes only Comparable
     * elements, which Method is not: this outline is the null check of getMethods(), not a sort.
     */
    public static void sortArray(Object[] array) {
        Intrinsics.checkNotNull(array);
    }

    // Compose's Density(1f): one pixel a dp, font scale 1.
    public static units.Density createDensity() {
        // With both scales at 1, 16 dp converts to 16 px and 14 sp to 14 px, whatever the device's
        // real density.
        return new units.Density.Of(1f, 1f);
    }

    // DispatchLambda kinds 3 and 4 restart two library composables that no screen of the app
    // constructs (no caller builds those kinds), so they are not rebuilt: nothing is emitted.
    public static void composeItem(int param, Function1 content, graphics.Graphic graphic, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void composeModel(aa.a_2 content, models.Model model, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
