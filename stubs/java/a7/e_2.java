// Stand-in for an R8-merged holder of static functions under its obfuscated name: T =
// NavBackStackEntry.create(context, destination, arguments, hostLifecycleState, viewModelStore).
// (Its B0/p0, Brush.verticalGradient, belong to the Compose UI stand-ins.)
package a7;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

public final class e_2 {
    private e_2() {
    }

    public static navigation.BackStackEntry T(Context context, a6.y_2 destination, Bundle arguments, Lifecycle.State hostLifecycleState, Object viewModelStore) {
        return new navigation.BackStackEntry(destination, arguments);
    }
}
