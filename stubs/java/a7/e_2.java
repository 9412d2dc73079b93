// Stand-in for an R8-merged holder of static functions under its obfuscated name: T =
// NavBackStackEntry.create(context, destination, arguments, hostLifecycleState, viewModelStore);
// B0 and p0 are Compose UI's Brush gradients over a list of colours (B0 vertical, p0 horizontal).
package a7;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

public final class e_2 {
    private e_2() {
    }

    /**
     * The context, lifecycle state and view model store are ignored here, while Navigation's entry
     * keeps all three.
     */
    public static navigation.BackStackEntry T(Context context, a6.y_2 destination, Bundle arguments, Lifecycle.State hostLifecycleState, Object viewModelStore) {
        return new navigation.BackStackEntry(destination, arguments);
    }

    public static androidx.compose.ui.graphics.Brush B0(java.util.List colors) {
        return androidx.compose.ui.graphics.Brush.verticalGradient(colors);
    }

    public static androidx.compose.ui.graphics.Brush p0(java.util.List colors) {
        return androidx.compose.ui.graphics.Brush.horizontalGradient(colors);
    }
}
