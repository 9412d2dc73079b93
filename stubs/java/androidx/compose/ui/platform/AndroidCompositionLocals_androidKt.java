// Stand-in for Compose UI's AndroidCompositionLocals_androidKt: a is LocalConfiguration, b
// LocalContext, f LocalView, and the owners platform.ComposeView also provides (from the view tree):
// LocalLifecycleOwner, LocalViewModelStoreOwner and LocalSavedStateRegistryOwner. A local nobody
// provides reads null.
package androidx.compose.ui.platform;

import j0.t0_2;
import j0.v3_2;

public final class AndroidCompositionLocals_androidKt {
    public static final t0_2 a = local();
    public static final t0_2 b = local();
    public static final t0_2 f = local();
    public static final t0_2 LocalLifecycleOwner = local();
    public static final t0_2 LocalViewModelStoreOwner = local();
    public static final t0_2 LocalSavedStateRegistryOwner = local();

    private AndroidCompositionLocals_androidKt() {
    }

    /**
     * Compose's LocalConfiguration, LocalContext and LocalView throw IllegalStateException when
     * nothing provides them.
     */
    private static t0_2 local() {
        return new t0_2(v3_2.a, () -> null);
    }
}
